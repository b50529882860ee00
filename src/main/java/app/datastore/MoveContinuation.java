/*
 * Holds the state of a suspended WriteScope.writeData call, including the source and target files
 * and the sink in use. On resumption invokeSuspend saves the result, sets the sign bit of
 * resumeLabel and re-enters writeData on the same owner with this object.
 */
package app.datastore;

import continuations.ContinuationImpl;
import files.OkioHandle;
import files.OkioSink;

public final class MoveContinuation extends ContinuationImpl {
    public final WriteScope owner;
    public Object result;
    public int resumeLabel;
    public OkioHandle sourceFile;
    public OkioHandle targetFile;
    public OkioSink sourcePath;

    public MoveContinuation(WriteScope writeScope, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = writeScope;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
