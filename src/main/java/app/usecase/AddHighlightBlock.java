// The flow body of AddHighlight for app.reader.ArticleViewModel (the app's own suspend lambda, missing from the first commit): app.billing.AddHighlightSuspend runs it.
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AddHighlightBlock implements Function2<Object, Object, Object> {
    private final app.billing.AddHighlightSuspend body;

    public AddHighlightBlock(AddHighlight useCase, long articleId, int startIndex, int endIndex, String selectedText, String colorCode, Continuation<?> completion) {
        this.body = new app.billing.AddHighlightSuspend(useCase.repository, articleId, startIndex, endIndex, selectedText, colorCode, completion);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return body.invoke(collector, continuation);
    }
}
