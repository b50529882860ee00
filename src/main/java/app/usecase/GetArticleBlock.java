// The flow body of GetArticle for app.reader.ArticleViewModel (the app's own suspend lambda, missing from the first commit): app.billing.LoadArticleSuspend runs it.
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GetArticleBlock implements Function2<Object, Object, Object> {
    private final app.billing.LoadArticleSuspend body;

    public GetArticleBlock(GetArticle useCase, long articleId, Continuation<?> completion) {
        this.body = new app.billing.LoadArticleSuspend(useCase.repository, articleId, completion);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return body.invoke(collector, continuation);
    }
}
