package app.legal.screens;

import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.zalvonor.LawState;
import functions.Action0;
import functions.BiFunction;
import unsignedtypes.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * DocumentDialog's effect, keyed on isSubmitted: once the reference is saved (state.isSubmitted) it calls onSuccess, as the schedule dialog's DismissJob calls onDismiss. It reads the state once and never waits.
 */
public final class DocumentDialogEffect extends SuspendLambda implements BiFunction {
    public final LawState state;
    public final Action0 onSuccess;

    public DocumentDialogEffect(LawState state, Action0 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DocumentDialogEffect job = (DocumentDialogEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DocumentDialogEffect(this.state, this.onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.progress.ProgressBarState.throwOnFailure(obj);
        if (this.state.isSubmitted) {
            this.onSuccess.call();
        }
        return Unit.INSTANCE;
    }
}
