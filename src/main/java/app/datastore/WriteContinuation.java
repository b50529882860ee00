/*
 * Holds the state of a suspended StorageConnection.writeScope call: source connection, path and
 * pending value. Resuming saves the result, sets the sign bit of resumeLabel without touching its
 * lower bits, and re-enters writeScope on the owner with this object.
 */
package app.datastore;

import continuations.ContinuationImpl;
import files.OkioPath;

public final class WriteContinuation extends ContinuationImpl {
    public final StorageConnection owner;
    public StorageConnection source;
    public OkioPath path;
    public Object pending;
    public Object result;
    public int resumeLabel;
    public Object value;

    public WriteContinuation(StorageConnection storageConnection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storageConnection;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.writeScope(null, this);
    }
}
