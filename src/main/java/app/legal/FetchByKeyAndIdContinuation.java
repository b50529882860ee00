/*
 * Resumes SettingsStore.fetchByKeyAndId: invokeSuspend saves the incoming result, flags label and
 * re-enters the method with itself as continuation.
 */
package app.legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchByKeyAndIdContinuation extends ContinuationImpl {
    /**
     * arg2 and arg3 are not written here; the suspend method can keep a long and an int across
     * suspension in them.
     */
    public long arg2;
    public int arg3;
    public Object result;
    public final SettingsStore store;
    public int label;

    public FetchByKeyAndIdContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.store.fetchByKeyAndId(null, null, 0L, 0, this);
    }
}
