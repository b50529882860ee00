/*
 * A coroutine body that closes the feedback sheet: each run reads the shared FeedbackState and
 * calls onDismiss only when isSuccess is set. create makes a fresh copy that keeps the same
 * callback and state but has a new continuation. invoke builds that copy and runs its body at
 * once, so each launch reads the state as it is at that moment.
 */
package app.ui.review;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import feedback.FeedbackState;

import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;

import runtime.MutableState;

import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DismissIfRequestedEffect extends SuspendLambda implements TwoArgAction {
    public final ActionCallback onDismiss;
    public final MutableState state;

    public DismissIfRequestedEffect(ActionCallback onDismiss, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but not used by the body. Only the callback and the state
        // carry over into the new instance.
        DismissIfRequestedEffect effect = (DismissIfRequestedEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissIfRequestedEffect(this.onDismiss, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the state is read, so onDismiss never
        // runs after a failure.
        ResultKt.throwOnFailure(result);
        // Close the sheet once the feedback was sent successfully
        if (((FeedbackState) this.state.getValue()).isSuccess) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
