package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the ruling categories (the app's own suspend lambda, missing from the
 * first commit; ArayehVahdatViewModel runs it as a flow): each collection emits the load through
 * CategoryRepository.emitPrecedentCategories.
 */
public final class CategoriesFetcher implements Function2<Object, Object, Object> {
    private final CategoryRepository repository;

    public CategoriesFetcher(CategoryRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitPrecedentCategories((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
