/*
 * Re-enters SettingsStore.loadByKeyAndId on resume, storing the result, flagging label and handing
 * itself back as the continuation argument.
 */
package app.legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadByKeyAndIdContinuation extends ContinuationImpl {
    /**
     * An int and a long, never assigned here, that loadByKeyAndId may use to keep values across
     * suspension.
     */
    public int arg2;
    public long arg3;
    public Object result;
    public final SettingsStore store;
    public int label;

    public LoadByKeyAndIdContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.store.loadByKeyAndId(null, null, 0L, 0, this);
    }
}
