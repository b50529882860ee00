package search;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of one page of the global search (the app's own suspend lambda, missing from the
 * first commit; GlobalSearchViewModel builds it with the query, the page and the sort): each
 * collection emits the page through HttpClientFactory.emitSearch.
 */
public final class SearchFlowBlock implements Function2<Object, Object, Object> {
    private final HttpClientFactory repository;
    private final String search;
    private final int page;
    private final String sortBy;
    private final String sortOrder;

    public SearchFlowBlock(HttpClientFactory repository, String search, int page, String sortBy, String sortOrder,
            Continuation<?> completion) {
        this.repository = repository;
        this.search = search;
        this.page = page;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitSearch((FlowCollector<Object>) collector, search, page, sortBy, sortOrder,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
