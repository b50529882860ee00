/*
 * Runs a one-step coroutine body that, when the subscription plan has a non-empty link, passes
 * that link to the input handler and then calls onDone. create copies the captured state, handler
 * and callback into a fresh instance bound to the given continuation. invoke runs that instance's
 * body at once without suspending.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.subscribe.SubscribeState;

import input.InputHandler;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SubmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscribeState state;
    public final InputHandler inputHandler;
    public final Function0 onDone;

    public SubmitContinuation(SubscribeState state, InputHandler inputHandler, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.inputHandler = inputHandler;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object completion, Continuation continuation) {
        Function0 onDone = this.onDone;
        InputHandler inputHandler = this.inputHandler;
        SubscribeState state = this.state;
        return new SubmitContinuation(state, inputHandler, onDone, continuation);
    }

    @Override
    public final Object invoke(Object completion, Object continuation) {
        SubmitContinuation submitContinuation = (SubmitContinuation) create((CoroutineScope) completion, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        submitContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SubscribeState subscribeState = this.state;
        // An empty link does nothing at all, so onDone fires only after a link has been handed
        // off. link must be non-null, since length() is called on it.
        if (subscribeState.subscribePlan.link.length() > 0) {
            // The handler runs before onDone, so if handle throws, onDone is skipped and the
            // exception leaves the coroutine.
            this.inputHandler.handle(subscribeState.subscribePlan.link);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
