package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the bylaw categories (the app's own suspend lambda, missing from the first commit; the bylaw
 * catalog, app.catalog.state.CatalogViewModel, runs it as a flow): each collection runs
 * CategoryRepository.emitBylawCategories.
 */
public final class CategoryFetch implements Function2<Object, Object, Object> {
    private final CategoryRepository repository;

    public CategoryFetch(CategoryRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitBylawCategories((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
