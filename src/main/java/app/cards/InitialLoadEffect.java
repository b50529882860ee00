/*
 * Coroutine body that requests a refresh of the case data when the user is not a guest. invoke
 * creates a fresh instance bound to the given continuation and runs its body at once. The body has
 * no suspension point, so it finishes on that first call and returns Unit.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.casesearch.Refresh;
import app.coroutine.SuspendBlock;
import app.progress.ProgressBarState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialLoadEffect extends SuspendBlock implements functions.Function2 {
    public final CaseManagementState state;
    /**
     * Receives Refresh.INSTANCE; it is not called for guests.
     */
    public final Function1 action;

    public InitialLoadEffect(CaseManagementState state, Function1 action, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope and copies only state and action, so each run starts from the
        // same captured values.
        InitialLoadEffect effect = (InitialLoadEffect) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InitialLoadEffect(state, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any action runs.
        ProgressBarState.throwOnFailure(result);
        if (!state.isGuest) {
            action.invoke(Refresh.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
