/*
 * Resume hook for StateMachine.execute. It stores the resumed result, flags resultState and
 * re-enters execute with placeholder arguments. savedLong is a field for execute to read and write
 * across suspension; this class never touches it.
 */
package app.continuation;

import coroutineimpl.ContinuationImpl;

public final class LongStateContinuation extends ContinuationImpl {

    public final StateMachine machine;

    public Object result;
    public int resultState;
    public long savedLong;

    public LongStateContinuation(StateMachine stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the state machine it is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        return this.machine.execute(null, 0L, null, null, null, this);
    }
}
