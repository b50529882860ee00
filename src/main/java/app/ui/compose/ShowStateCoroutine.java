/*
 * A two-argument suspend block that, when run, sets its shared visibility state to true and
 * completes without suspending.
 */
package app.ui.compose;

import continuations.Resumable;

import core.UnitValue;

import functions.BiFunction;

import lambdas.SuspendBlock;

import results.ResultChecks;

import runtime.MutableStateValue;

import suspension.CoroutineState;
import kotlinx.coroutines.CoroutineScope;

public final class ShowStateCoroutine extends SuspendBlock implements BiFunction {
    public final MutableStateValue visibleState;

    public ShowStateCoroutine(MutableStateValue stateValue, Resumable
            continuation) {
        super(2, continuation);
        visibleState = stateValue;
    }

    @Override
    public final Object invoke(Object obj2, Object p2) {
        // Each call builds a fresh block bound to the given continuation and runs its body at once
        // with Unit.
        return ((ShowStateCoroutine) create((Resumable) p2, (CoroutineScope) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Only the state carries over to the new block; the scope argument is not kept.
        return new ShowStateCoroutine(visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is touched.
        ResultChecks.throwOnFailure(obj);
        visibleState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
