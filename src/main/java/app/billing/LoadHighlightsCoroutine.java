package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the bylaw and the bylaws around it in the bylaw reader (the app's own suspend lambda, missing from the
 * first commit; app.notes.state.ReaderViewModel runs it as a flow): each collection runs
 * ArticleRepository.emitBylawPage.
 */
public final class LoadHighlightsCoroutine implements Function2<Object, Object, Object> {
    private final ArticleRepository repository;
    private final long id;

    public LoadHighlightsCoroutine(ArticleRepository repository, long id, Continuation<?> completion) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitBylawPage((FlowCollector<Object>) collector, id, (Continuation<? super kotlin.Unit>) continuation);
    }
}
