package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of saving the ruling into a folder in the unified-precedent reader (the app's own suspend lambda, missing
 * from the first commit; app.precedent.detail.ReaderViewModel runs it as a flow): each collection
 * runs PrecedentFolders.emitAssign with the bundle's api and preferences.
 */
public final class AddPrecedentToFolderBlock implements Function2<Object, Object, Object> {
    private final LoaderBundle bundle;
    private final long folderId;
    private final long judicialId;

    public AddPrecedentToFolderBlock(LoaderBundle bundle, long folderId, long judicialId, Continuation<?> completion) {
        this.bundle = bundle;
        this.folderId = folderId;
        this.judicialId = judicialId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return PrecedentFolders.INSTANCE.emitAssign((FlowCollector<Object>) collector, bundle.first, bundle.second, folderId, judicialId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
