package app.repository;

import app.library.ResultNames;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of loading the opinion categories for app.opinions.OpinionsViewModel (the app's own suspend lambda,
 * missing from the first commit): each collection emits the load through OpinionsRepository, as the app.result.*
 * cases that view model's CategoriesResultHandler tells apart.
 */
public final class CategoriesFlowSource implements Function2<Object, Object, Object> {
    private final OpinionsRepository repository;

    public CategoriesFlowSource(OpinionsRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitOpinionCategories((FlowCollector<Object>) collector, ResultNames.APP_RESULT_PROGRESS,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
