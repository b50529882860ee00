/*
 * Re-enters SettingsStore.loadWithFlag on resume: it records the result, flags label and calls
 * loadWithFlag with itself as the continuation.
 */
package app.legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWithFlagContinuation extends ContinuationImpl {
    /**
     * A boolean, never assigned here, that loadWithFlag may keep across the suspension.
     */
    public boolean flag;
    public Object result;
    public final SettingsStore store;
    public int label;

    public LoadWithFlagContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.store.loadWithFlag(null, false, this);
    }
}
