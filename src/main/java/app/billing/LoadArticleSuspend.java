package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the articles of a law in the law-article reader (the app's own suspend lambda, missing from
 * the first commit; app.article.state.ArticleViewModel runs it as a flow): each collection runs
 * ArticleRepository.emitArticles.
 */
public final class LoadArticleSuspend implements Function2<Object, Object, Object> {
    private final ArticleRepository repository;
    private final long id;

    public LoadArticleSuspend(ArticleRepository repository, long id, Continuation<?> completion) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitArticles((FlowCollector<Object>) collector, id, (Continuation<? super kotlin.Unit>) continuation);
    }
}
