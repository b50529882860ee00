package billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the opinion categories (the app's own suspend lambda, missing from the
 * first commit; BelvenixViewModel runs it as a flow): each collection emits the load through
 * BillingRepository.emitOpinionCategories.
 */
public final class QuizPlayRoute implements Function2<Object, Object, Object> {
    private final BillingRepository repository;

    public QuizPlayRoute(BillingRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitOpinionCategories((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
