package repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of clearing the fast search's recent searches (the app's own suspend lambda, missing from the first commit;
 * search.SearchViewModel runs it as a flow): each collection runs PurchaseRepository.emitClear.
 */
public final class PurchaseQueryLambda implements Function2<Object, Object, Object> {
    private final PurchaseRepository repository;

    public PurchaseQueryLambda(PurchaseRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitClear((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
