package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of saving the article into a folder in the law-article reader (the app's own suspend lambda, missing from
 * the first commit; app.article.state.ArticleViewModel runs it as a flow): each collection runs
 * BookmarkRepository.emitAssignArticle.
 */
public final class AddArtToFolderSuspend implements Function2<Object, Object, Object> {
    private final BookmarkRepository repository;
    private final long folderId;
    private final long artId;

    public AddArtToFolderSuspend(BookmarkRepository repository, long folderId, long artId, Continuation<?> completion) {
        this.repository = repository;
        this.folderId = folderId;
        this.artId = artId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitAssignArticle((FlowCollector<Object>) collector, folderId, artId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
