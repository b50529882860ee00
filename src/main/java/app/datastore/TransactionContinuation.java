/*
 * Stores the state of a suspended StorageConnection.readScope call, including the connection,
 * target scope and lock flag. On resumption the result goes into value, the sign bit of
 * resumeLabel is set, and readScope is called again on the same owner with this object.
 */
package app.datastore;

import continuations.ContinuationImpl;

public final class TransactionContinuation extends ContinuationImpl {
    public StorageConnection connection;
    public final StorageConnection owner;
    public ReadScope target;
    public boolean lock;
    public Object value;
    public int resumeLabel;

    public TransactionContinuation(StorageConnection storageConnection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storageConnection;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.readScope(null, this);
    }
}
