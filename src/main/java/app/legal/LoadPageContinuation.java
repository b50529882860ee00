/*
 * Re-enters SettingsStore.loadPage on resume: it records the result, flags label and calls
 * loadPage with itself as the continuation.
 */
package app.legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    /**
     * Two ints, never assigned here, that loadPage may keep while it is suspended.
     */
    public int arg1;
    public int arg2;
    public Object result;
    public final SettingsStore store;
    public int label;

    public LoadPageContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.store.loadPage(null, 0, 0, this);
    }
}
