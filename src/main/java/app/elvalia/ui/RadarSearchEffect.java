/*
 * Coroutine body that runs a single check against a captured MatchState. If the phase is
 * SEARCHING, it sends MatchEvent.RETRY to the onRetry callback once. apply builds a fresh instance
 * through create and runs invokeSuspend with Unit right away. The body never suspends, so it
 * finishes within that one call.
 */
package app.elvalia.ui;

import app.pvp.match.MatchEvent;
import app.pvp.match.MatchPhase;
import app.pvp.match.MatchState;

import unsignedtypes.Unit;

import app.coroutines.SuspendLambda;

import app.continuations.Continuation;

import app.suspension.CoroutineState;

import app.progress.ProgressBarState;

import app.functions.Callback1;
import app.functions.BiFunction;
import kotlinx.coroutines.CoroutineScope;

public final class RadarSearchEffect extends SuspendLambda implements BiFunction {
    public final Callback1 onRetry;
    public final MatchState state;

    public RadarSearchEffect(MatchState matchState, Callback1 callback1, Continuation continuation) {
        super(2, continuation);
        this.state = matchState;
        this.onRetry = callback1;
    }

    @Override // app.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument, so the new instance depends only on the captured
        // state, callback and continuation.
        RadarSearchEffect radarSearchEffect = (RadarSearchEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        radarSearchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new RadarSearchEffect(this.state, this.onRetry, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        // The phase is read once, when the body runs. A phase that changes afterwards is not seen
        // by this run.
        if (this.state.phase == MatchPhase.SEARCHING) {
            this.onRetry.invoke(MatchEvent.RETRY);
        }
        return Unit.INSTANCE;
    }
}
