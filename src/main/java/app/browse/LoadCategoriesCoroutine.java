/*
 * Suspend block that queues the home screen's load events on the emitter. When isGuest is false it
 * emits LoadUserEvent and LoadAdsEvent first, and LoadCategoriesEvent is always emitted last, so a
 * guest gets only that one. invoke makes a fresh copy through create with the given continuation
 * and runs its body at once, so it completes without suspending and returns Unit.
 */
package app.browse;

import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import app.home.HomeState;
import app.home.LoadAdsEvent;
import app.home.LoadCategoriesEvent;
import app.home.LoadUserEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCategoriesCoroutine extends SuspendLambda implements TwoArgAction {

    public final HomeState homeState;

    public final Emitter emitter;

    public LoadCategoriesCoroutine(HomeState homeState, Emitter emitter, Continuation continuation) {
        super(2, continuation);
        this.homeState = homeState;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCategoriesCoroutine loadCategoriesCoroutine = (LoadCategoriesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadCategoriesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadCategoriesCoroutine(this.homeState, this.emitter, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failed result, before any event is emitted.
        ResultKt.throwOnFailure(obj);
        boolean isGuest = this.homeState.isGuest;
        Emitter emitter = this.emitter;
        if (!isGuest) {
            emitter.emit(LoadUserEvent.INSTANCE);
            emitter.emit(LoadAdsEvent.INSTANCE);
        }
        emitter.emit(LoadCategoriesEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
