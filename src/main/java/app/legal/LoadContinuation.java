package app.legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State of a suspended load call, kept between suspension and resume.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsStore store;
    public int label;

    public LoadContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // Re-enters load with this object so it can pick up result and label.
        return this.store.load(null, this);
    }
}
