package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the opinion and the opinions around it in the advisory-opinion reader (the app's own suspend lambda, missing
 * from the first commit; app.belvenix.detail.ArayehVahdatDetailViewModel runs it as a flow): each
 * collection runs DetailRepository.emitOpinions.
 */
public final class FetchDetailCoroutine implements Function2<Object, Object, Object> {
    private final DetailRepository repository;
    private final long id;

    public FetchDetailCoroutine(DetailRepository repository, long id, Continuation<?> completion) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitOpinions((FlowCollector<Object>) collector, id, (Continuation<? super kotlin.Unit>) continuation);
    }
}
