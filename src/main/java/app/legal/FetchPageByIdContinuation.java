/*
 * Resumes SettingsStore.fetchPageById after a suspension by storing the result, flagging label and
 * calling the method again with itself as continuation.
 */
package app.legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageByIdContinuation extends ContinuationImpl {
    /**
     * arg2, arg3 and arg4 are not set here; fetchPageById can keep two ints and a long in them.
     */
    public int arg2;
    public int arg3;
    public long arg4;
    public Object result;
    public final SettingsStore store;
    public int label;

    public FetchPageByIdContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.store.fetchPageById(null, 0L, 0, 0, null, null, this);
    }
}
