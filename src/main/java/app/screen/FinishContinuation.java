/*
 * Runs a one-step coroutine body that calls onDone only when the subscription state asks to
 * navigate back. create builds a fresh instance carrying the same state and callback, and invoke
 * creates one and runs its body right away. The body finishes without suspending.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.subscribe.SubscribeState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FinishContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscribeState state;
    public final Function0 onDone;

    public FinishContinuation(SubscribeState state, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object completion, Continuation continuation) {
        FinishContinuation finishContinuation = new FinishContinuation(state, onDone, continuation);
        return finishContinuation;
    }

    @Override
    public final Object invoke(Object completion, Object continuation) {
        // invoke passes Unit into the body and returns Unit itself, ignoring the body's result.
        // The casts throw ClassCastException if the arguments are not a CoroutineScope and a
        // Continuation.
        FinishContinuation finishContinuation = (FinishContinuation) create((CoroutineScope) completion, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        finishContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj carries a failure it is rethrown here, so onDone is not called after one.
        ResultKt.throwOnFailure(obj);
        if (state.navigateBack) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
