package repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the fast search's recent searches (the app's own suspend lambda, missing from the first commit;
 * search.SearchViewModel runs it as a flow): each collection runs ProfileRepository.emitRecentSearches.
 */
public final class ProfileQueryLambda implements Function2<Object, Object, Object> {
    private final ProfileRepository repository;

    public ProfileQueryLambda(ProfileRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitRecentSearches((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
