/*
 * Re-enters SettingsStore.loadFiltered on resume: it stores the result, flags label and passes
 * itself after the fourteen leading arguments as the continuation.
 */
package app.legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFilteredContinuation extends ContinuationImpl {
    /**
     * Two ints, never assigned here, that loadFiltered may keep across a suspension.
     */
    public int arg2;
    public int arg3;
    public Object result;
    public final SettingsStore store;
    public int label;

    public LoadFilteredContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.store.loadFiltered(null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, this);
    }
}
