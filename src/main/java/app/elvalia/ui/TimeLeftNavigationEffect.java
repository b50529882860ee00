/*
 * Coroutine body that checks the seconds left in a captured MatchState and navigates to
 * destination 9 when the count is in the range 1 to 5. apply creates a fresh instance through
 * create and runs invokeSuspend with Unit at once. Because nothing suspends, the check and any
 * navigation happen within that single call.
 */
package app.elvalia.ui;

import app.pvp.match.MatchState;

import unsignedtypes.Unit;

import app.navigation.Navigator;

import app.coroutines.SuspendLambda;

import app.continuations.Continuation;

import app.suspension.CoroutineState;

import app.progress.ProgressBarState;

import app.functions.BiFunction;
import kotlinx.coroutines.CoroutineScope;

public final class TimeLeftNavigationEffect extends SuspendLambda implements BiFunction {
    public final Navigator navigator;
    public final MatchState state;

    public TimeLeftNavigationEffect(MatchState matchState, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.state = matchState;
        this.navigator = navigator;
    }

    @Override // app.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TimeLeftNavigationEffect timeLeftNavigationEffect = (TimeLeftNavigationEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        timeLeftNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new TimeLeftNavigationEffect(this.state, this.navigator, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        int i = this.state.timeLeftSeconds;
        // Both ends of the range matter. With 5 seconds left it navigates, while 6 and 0 do not,
        // so a finished timer does not trigger it.
        if (1 <= i && i < 6) {
            this.navigator.navigateTo(9);
        }
        return Unit.INSTANCE;
    }
}
