// Stand-in for Compose foundation's bring-into-view requester node (name N.h): a Modifier.Node whose coroutineScope
// (C0) its requests are launched in.
package N;

public class h {
    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: made on first use, on the unconfined dispatcher the stand-in runs effects on. */
    public kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
