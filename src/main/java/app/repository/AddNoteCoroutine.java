package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of adding a note in the advisory-opinion reader (the app's own suspend lambda, missing
 * from the first commit; app.belvenix.detail.ArayehVahdatDetailViewModel runs it as a flow): each
 * collection runs OpinionAnnotations.emitAddNote with the bundle's api and preferences.
 */
public final class AddNoteCoroutine implements Function2<Object, Object, Object> {
    private final app.billing.UserBundle bundle;
    private final String note;
    private final long opinionId;
    private final int colorCode;

    public AddNoteCoroutine(app.billing.UserBundle bundle, String note, long opinionId, int colorCode, Continuation<?> completion) {
        this.bundle = bundle;
        this.note = note;
        this.opinionId = opinionId;
        this.colorCode = colorCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return OpinionAnnotations.INSTANCE.emitAddNote((FlowCollector<Object>) collector, bundle.first, bundle.second, note, opinionId, colorCode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
