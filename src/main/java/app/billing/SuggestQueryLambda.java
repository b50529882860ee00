package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of one fast search (the app's own suspend lambda, missing from the first commit;
 * search.SearchViewModel builds it with the typed words): each collection emits the search
 * through SuggestRepository.emitFastSearch.
 */
public final class SuggestQueryLambda implements Function2<Object, Object, Object> {
    private final SuggestRepository repository;
    private final String search;

    public SuggestQueryLambda(SuggestRepository repository, String search, Continuation<?> completion) {
        this.repository = repository;
        this.search = search;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitFastSearch((FlowCollector<Object>) collector, search, (Continuation<? super kotlin.Unit>) continuation);
    }
}
