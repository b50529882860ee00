/*
 * Resume hook for StateMachine.awaitResult. It records the value it was resumed with in result,
 * sets the sign bit of resultState, then calls awaitResult with null and itself so the machine
 * resumes where it stopped.
 */
package app.continuation;

import coroutineimpl.ContinuationImpl;

public final class ResultStateContinuation extends ContinuationImpl {

    public final StateMachine machine;

    public Object result;
    public int resultState;

    public ResultStateContinuation(StateMachine stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the state machine it is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        // awaitResult's return value is passed straight back to the caller of invokeSuspend.
        return this.machine.awaitResult(null, this);
    }
}
