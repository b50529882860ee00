/*
 * Resume hook for StateMachine.awaitCallback. On resume it stores the incoming result, marks
 * resultState and re-enters awaitCallback with a null first argument and itself, so the machine
 * continues from its saved state.
 */
package app.continuation;

import coroutineimpl.ContinuationImpl;

public final class CallbackStateContinuation extends ContinuationImpl {

    public final StateMachine machine;

    public Object result;
    public int resultState;

    public CallbackStateContinuation(StateMachine stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the state machine it is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        // The null first argument is passed on resume only; the machine reads its progress from
        // this continuation.
        return this.machine.awaitCallback(null, this);
    }
}
