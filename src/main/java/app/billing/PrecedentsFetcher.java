package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading one page of rulings (the app's own suspend lambda, missing from the
 * first commit; ArayehVahdatViewModel builds it with the page, the category and the sort field
 * and direction): each collection emits the page through PageRepository.emitPrecedents.
 */
public final class PrecedentsFetcher implements Function2<Object, Object, Object> {
    private final PageRepository repository;
    private final int page;
    private final Long categoryId;
    private final String sortBy;
    private final String sort;

    public PrecedentsFetcher(PageRepository repository, int page, Long categoryId, String sortBy, String sort, Continuation<?> completion) {
        this.repository = repository;
        this.page = page;
        this.categoryId = categoryId;
        this.sortBy = sortBy;
        this.sort = sort;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitPrecedents((FlowCollector<Object>) collector, page, categoryId, sortBy, sort,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
