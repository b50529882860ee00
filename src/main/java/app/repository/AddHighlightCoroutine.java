package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of highlighting a selection in the advisory-opinion reader (the app's own suspend lambda, missing
 * from the first commit; app.belvenix.detail.ArayehVahdatDetailViewModel runs it as a flow): each
 * collection runs OpinionAnnotations.emitAddHighlight with the bundle's api and preferences.
 */
public final class AddHighlightCoroutine implements Function2<Object, Object, Object> {
    private final app.billing.CacheBundle bundle;
    private final long opinionId;
    private final int startIndex;
    private final int endIndex;
    private final String selectedText;
    private final String colorCode;

    public AddHighlightCoroutine(app.billing.CacheBundle bundle, long opinionId, int startIndex, int endIndex, String selectedText, String colorCode, Continuation<?> completion) {
        this.bundle = bundle;
        this.opinionId = opinionId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectedText = selectedText;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return OpinionAnnotations.INSTANCE.emitAddHighlight((FlowCollector<Object>) collector, bundle.first, bundle.second, opinionId, startIndex, endIndex, selectedText, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
