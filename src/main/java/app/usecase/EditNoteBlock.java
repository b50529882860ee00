// The flow body of EditNote for app.reader.ArticleViewModel (the app's own suspend lambda, missing from the first commit): app.billing.UpdateNoteSuspend runs it.
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EditNoteBlock implements Function2<Object, Object, Object> {
    private final app.billing.UpdateNoteSuspend body;

    public EditNoteBlock(EditNote useCase, String note, long noteId, long articleId, int colorCode, Continuation<?> completion) {
        this.body = new app.billing.UpdateNoteSuspend(useCase.repository, note, articleId, noteId, colorCode, completion);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return body.invoke(collector, continuation);
    }
}
