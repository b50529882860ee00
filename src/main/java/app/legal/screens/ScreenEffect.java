package app.legal.screens;

import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.zalvonor.LawState;
import functions.Action0;
import functions.BiFunction;
import unsignedtypes.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * DocumentScreen's effect, keyed on isSubmitted: once the reference is saved (state.isSubmitted) it calls popup to leave the screen, as the schedule dialog's DismissJob does. It reads the state once and never waits.
 */
public final class ScreenEffect extends SuspendLambda implements BiFunction {
    public final LawState state;
    public final Action0 popup;

    public ScreenEffect(LawState state, Action0 popup, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenEffect job = (ScreenEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScreenEffect(this.state, this.popup, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.progress.ProgressBarState.throwOnFailure(obj);
        if (this.state.isSubmitted) {
            this.popup.call();
        }
        return Unit.INSTANCE;
    }
}
