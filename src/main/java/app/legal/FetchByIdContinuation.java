/*
 * Resumes SettingsStore.fetchById: invokeSuspend saves the incoming result, flags label and
 * re-enters fetchById with itself as continuation.
 */
package app.legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchByIdContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsStore store;
    public long arg2;
    public int label;

    public FetchByIdContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.store.fetchById(null, 0L, this);
    }
}
