// The flow body of AddNote for app.reader.ArticleViewModel (the app's own suspend lambda, missing from the first commit): app.billing.AddNoteSuspend runs it.
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AddNoteBlock implements Function2<Object, Object, Object> {
    private final app.billing.AddNoteSuspend body;

    public AddNoteBlock(AddNote useCase, String note, long articleId, int colorCode, Continuation<?> completion) {
        this.body = new app.billing.AddNoteSuspend(useCase.repository, note, articleId, colorCode, completion);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return body.invoke(collector, continuation);
    }
}
