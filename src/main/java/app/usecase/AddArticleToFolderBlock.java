// The flow body of AddArticleToFolder for app.reader.ArticleViewModel (the app's own suspend lambda, missing from the first commit): app.billing.AddArtToFolderSuspend runs it.
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AddArticleToFolderBlock implements Function2<Object, Object, Object> {
    private final app.billing.AddArtToFolderSuspend body;

    public AddArticleToFolderBlock(AddArticleToFolder useCase, long folderId, long articleId, Continuation<?> completion) {
        this.body = new app.billing.AddArtToFolderSuspend(useCase.repository, folderId, articleId, completion);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return body.invoke(collector, continuation);
    }
}
