/*
 * Keeps the state of a suspended SuspendHelpers.suspendOwner call. invokeSuspend saves the resumed
 * result, sets the sign bit of resumeLabel while keeping its lower bits, then calls suspendOwner
 * again with this object.
 */
package app.coroutine;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import state.StateOwner;
import support.SuspendHelpers;

public final class StateContinuation extends ContinuationImpl {
    public StateOwner owner;
    public Object result;
    public int resumeLabel;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendHelpers.suspendOwner(null, this);
    }
}
