package repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of one page of the bylaw search (the app's own suspend lambda, missing from the
 * first commit; app.search.state2.SearchViewModel builds it with the words, the page and the
 * sort): each collection emits the page through SyncRepository.emitSearch.
 */
public final class SearchBylawsBlock implements Function2<Object, Object, Object> {
    private final SyncRepository repository;
    private final String search;
    private final int page;
    private final String sortField;
    private final String sortOrder;

    public SearchBylawsBlock(SyncRepository repository, String search, int page, String sortField, String sortOrder,
            Continuation<?> completion) {
        this.repository = repository;
        this.search = search;
        this.page = page;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitSearch((FlowCollector<Object>) collector, search, page, sortField, sortOrder,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
