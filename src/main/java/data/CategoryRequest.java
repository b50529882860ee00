package data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of one page of the search filter tree (the app's own suspend lambda, missing from
 * the first commit): app.filters.FilterViewModel builds it with the page and the id of the node
 * whose children it lists; each collection emits the page through CategoryRepository.emitFilters.
 */
public final class CategoryRequest implements Function2<Object, Object, Object> {
    private final CategoryRepository repository;
    private final int page;
    private final Long categoryId;
    private final Long bookId;
    private final Long volumeId;
    private final Long lawId;
    private final Long divisionId;
    private final Long sectionId;
    private final Long partId;
    private final Long branchId;
    private final Long chapterId;
    private final Long gateId;

    public CategoryRequest(CategoryRepository repository, int page, Long categoryId, Long bookId, Long volumeId, Long lawId,
            Long divisionId, Long sectionId, Long partId, Long branchId, Long chapterId, Long gateId, Continuation<?> completion) {
        this.repository = repository;
        this.page = page;
        this.categoryId = categoryId;
        this.bookId = bookId;
        this.volumeId = volumeId;
        this.lawId = lawId;
        this.divisionId = divisionId;
        this.sectionId = sectionId;
        this.partId = partId;
        this.branchId = branchId;
        this.chapterId = chapterId;
        this.gateId = gateId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitFilters((FlowCollector<Object>) collector, page, categoryId, bookId, volumeId, lawId, divisionId,
                sectionId, partId, branchId, chapterId, gateId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
