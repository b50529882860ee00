package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the approving authorities (the app's own suspend lambda, missing from the first commit; the bylaw
 * catalog, app.catalog.state.CatalogViewModel, runs it as a flow): each collection runs
 * AuthorityRepository.emitAuthorities.
 */
public final class AuthorityFetch implements Function2<Object, Object, Object> {
    private final AuthorityRepository repository;

    public AuthorityFetch(AuthorityRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitAuthorities((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
