package billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading one page of advisory opinions (the app's own suspend lambda, missing
 * from the first commit; BelvenixViewModel builds it with the page, the category and the sort
 * field and direction): each collection emits the page through DailyQuestsDataDto.emitOpinions.
 */
public final class FetchQuestsCoroutine implements Function2<Object, Object, Object> {
    private final DailyQuestsDataDto useCase;
    private final int page;
    private final Long categoryId;
    private final String orderBy;
    private final String orderType;

    public FetchQuestsCoroutine(DailyQuestsDataDto useCase, int page, Long categoryId, String orderBy, String orderType,
            Continuation<?> completion) {
        this.useCase = useCase;
        this.page = page;
        this.categoryId = categoryId;
        this.orderBy = orderBy;
        this.orderType = orderType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return useCase.emitOpinions((FlowCollector<Object>) collector, page, categoryId, orderBy, orderType,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
