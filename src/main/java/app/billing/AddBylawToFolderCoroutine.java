package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of saving the bylaw into a folder in the bylaw reader (the app's own suspend lambda, missing from the
 * first commit; app.notes.state.ReaderViewModel runs it as a flow): each collection runs
 * BylawFolders.emitAssign with the bundle's api and preferences.
 */
public final class AddBylawToFolderCoroutine implements Function2<Object, Object, Object> {
    private final ScopeBundle bundle;
    private final long folderId;
    private final long bylawId;

    public AddBylawToFolderCoroutine(ScopeBundle bundle, long folderId, long bylawId, Continuation<?> completion) {
        this.bundle = bundle;
        this.folderId = folderId;
        this.bylawId = bylawId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return BylawFolders.INSTANCE.emitAssign((FlowCollector<Object>) collector, bundle.first, bundle.second, folderId, bylawId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
