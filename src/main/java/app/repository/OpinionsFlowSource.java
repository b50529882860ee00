package app.repository;

import app.library.ResultNames;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading one page of advisory opinions for app.opinions.OpinionsViewModel (the app's own suspend
 * lambda, missing from the first commit; built with the page, the category and the sort field and direction): each
 * collection emits the page through PagingRepository, as the app.result.* cases its result handlers tell apart.
 */
public final class OpinionsFlowSource implements Function2<Object, Object, Object> {
    private final PagingRepository repository;
    private final int page;
    private final Long categoryId;
    private final String orderBy;
    private final String orderType;

    public OpinionsFlowSource(PagingRepository repository, int page, Long categoryId, String orderBy, String orderType,
            Continuation<?> completion) {
        this.repository = repository;
        this.page = page;
        this.categoryId = categoryId;
        this.orderBy = orderBy;
        this.orderType = orderType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitOpinions((FlowCollector<Object>) collector, page, categoryId, orderBy, orderType,
                ResultNames.APP_RESULT_PROGRESS, (Continuation<? super kotlin.Unit>) continuation);
    }
}
