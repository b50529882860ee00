/*
 * Coroutine body that runs a callback once when state.logout is true at the moment it runs. o
 * builds a fresh instance with the same state and callback, g runs it, and r checks the flag. It
 * does not suspend and keeps no value from its scope argument.
 */
package app.folderdetail.ui;

import app.dialog2.AssistantState;

import H8.Function0;
import H8.Function2;

import t8.ResultKt;
import t8.Unit;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCallbackSuspend extends SuspendLambda implements functions.Function2 {
    public final AssistantState state;
    public final Function0 onTrigger;

    public ConditionalCallbackSuspend(AssistantState state, Function0 onTrigger, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onTrigger = onTrigger;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ConditionalCallbackSuspend(this.state, this.onTrigger, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ConditionalCallbackSuspend suspendLambda = (ConditionalCallbackSuspend) o((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        suspendLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(obj);
        // The flag is read once per run. A logout that becomes true later calls nothing unless the
        // body runs again.
        if (this.state.logout) {
            this.onTrigger.a();
        }
        return Unit.a;
    }
}
