/*
 * Coroutine body that emits one LoadNextPageEvent to its Emitter; PagerContent remembers an
 * instance and hands it to launchedEffect when a row near the end of the list is drawn. invoke
 * builds a fresh copy bound to the given continuation through create, then runs it once with Unit.
 */
package app.state2;

import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;

import app.search2.LoadNextPageEvent;

import stdlib.Unit;
import stdlib.ResultKt;

import continuations.Continuation;

import singletons.CoroutineSingletons;

import suspension.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CollectSuspend extends SuspendLambda implements TwoArgAction {
    public final Emitter collector;

    public CollectSuspend(Emitter emitter, Continuation continuation) {
        super(2, continuation);
        this.collector = emitter;
    }

    @Override // app.flow.core.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a CoroutineScope.
        CollectSuspend collectSuspend = (CollectSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectSuspend(this.collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so nothing is emitted after a failure.
        ResultKt.throwOnFailure(obj);
        this.collector.emit(LoadNextPageEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
