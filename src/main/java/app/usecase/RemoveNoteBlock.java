// The flow body of RemoveNote for app.reader.ArticleViewModel (the app's own suspend lambda, missing from the first commit): app.billing.RemoveHighlightSuspend runs it.
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RemoveNoteBlock implements Function2<Object, Object, Object> {
    private final app.billing.RemoveHighlightSuspend body;

    public RemoveNoteBlock(RemoveNote useCase, long noteId, Continuation<?> completion) {
        this.body = new app.billing.RemoveHighlightSuspend(useCase.repository, noteId, completion);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return body.invoke(collector, continuation);
    }
}
