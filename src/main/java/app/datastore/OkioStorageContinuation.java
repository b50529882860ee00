/*
 * Keeps the state of a suspended ReadScope.readData call: the pending path and source plus the
 * bound read scope. Resuming stores the result, sets resumeLabel's sign bit and calls the static
 * readData with the stored scope and this object.
 */
package app.datastore;

import continuations.ContinuationImpl;
import files.OkioSource;

public final class OkioStorageContinuation extends ContinuationImpl {
    public Object pendingPath;
    public OkioSource pendingValue;
    public Object result;
    public int resumeLabel;
    public final ReadScope storage;

    public OkioStorageContinuation(ReadScope readScope, ContinuationImpl continuation) {
        super(continuation);
        this.storage = readScope;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ReadScope.readData(this.storage, this);
    }
}
