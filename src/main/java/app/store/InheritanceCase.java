// The app's own store owner (missing from the first commit): the class whose suspend functions
// loadValue, syncValue and collectFlow the continuations StoreLoadContinuation, StoreSyncContinuation
// and StoreFlowContinuation resume. It joins inheritance.InheritanceCase (what app.store.DataStore
// implements); the bodies of the three functions are not in the tree, so they stay abstract here.
package app.store;

import kotlin.coroutines.Continuation;

public interface InheritanceCase extends inheritance.InheritanceCase {
    /** Suspend function resumed by StoreLoadContinuation; returns the value or COROUTINE_SUSPENDED. */
    Object loadValue(Object key, Continuation continuation);

    /** Suspend function resumed by StoreSyncContinuation; returns its result or COROUTINE_SUSPENDED. */
    Object syncValue(Object value, Continuation continuation);

    /** Suspend function resumed by StoreFlowContinuation; returns its result or COROUTINE_SUSPENDED. */
    Object collectFlow(Object key, long time, Object first, Object second, Object third, Continuation continuation);
}
