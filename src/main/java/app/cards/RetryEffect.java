/*
 * Coroutine body that calls action once when the captured state has logout set, and otherwise does
 * nothing. invoke creates a fresh instance for the given continuation and runs the body at once.
 * There is no suspension point, so it completes on that call.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.coroutine.SuspendBlock;
import app.progress.ProgressBarState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RetryEffect extends SuspendBlock implements functions.Function2 {
    public final CaseManagementState state;
    /**
     * Called with no arguments, and only while logout is true.
     */
    public final Function0 action;

    public RetryEffect(CaseManagementState state, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RetryEffect effect = (RetryEffect) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RetryEffect(state, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before logout is checked.
        ProgressBarState.throwOnFailure(result);
        if (state.logout) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
