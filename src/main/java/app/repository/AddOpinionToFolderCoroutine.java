package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of saving the opinion into a folder in the advisory-opinion reader (the app's own suspend lambda, missing
 * from the first commit; app.belvenix.detail.ArayehVahdatDetailViewModel runs it as a flow): each
 * collection runs OpinionAnnotations.emitAssign with the bundle's api and preferences.
 */
public final class AddOpinionToFolderCoroutine implements Function2<Object, Object, Object> {
    private final app.billing.HandleBundle bundle;
    private final long folderId;
    private final long opinionId;

    public AddOpinionToFolderCoroutine(app.billing.HandleBundle bundle, long folderId, long opinionId, Continuation<?> completion) {
        this.bundle = bundle;
        this.folderId = folderId;
        this.opinionId = opinionId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return OpinionAnnotations.INSTANCE.emitAssign((FlowCollector<Object>) collector, bundle.first, bundle.second, folderId, opinionId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
