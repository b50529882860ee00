package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the ruling and the rulings around it in the unified-precedent reader (the app's own suspend lambda, missing
 * from the first commit; app.precedent.detail.ReaderViewModel runs it as a flow): each collection
 * runs JudicialRepository.emitPage.
 */
public final class FetchJudicialByIdBlock implements Function2<Object, Object, Object> {
    private final JudicialRepository repository;
    private final long id;

    public FetchJudicialByIdBlock(JudicialRepository repository, long id, Continuation<?> completion) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitPage((FlowCollector<Object>) collector, id, (Continuation<? super kotlin.Unit>) continuation);
    }
}
