/*
 * Reacts to each LoadResult by updating the view model. Loading results are skipped, and an
 * ErrorResult becomes an Error action. A success with data exactly true sends a highlight-sheet
 * update and then calls loadMessages. An EventError replaces only the progress value in uiState.
 * Every event runs on a new instance from create and returns Unit or throws without suspending.
 */
package app.belvenix.detail;

import kotlin.jvm.functions.Function2;
import Z.g0_2;
import kotlin.coroutines.Continuation;
import domain.ErrorResult;
import domain.EventError;
import domain.LoadResult;
import domain.LoadingResult;
import domain.SuccessResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import errors.IllegalStyleException;
import kotlin.jvm.internal.Intrinsics;
import ui.AppDispatchers;

public final class StateCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object event;

    public final ArayehVahdatDetailViewModel viewModel;

    public StateCollectorLambda(ArayehVahdatDetailViewModel dialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialogViewModel;
    }

    @Override
    public final Object invoke(final Object event, final Object continuation) {
        // Both arguments are cast first, so a wrong event or continuation type throws
        // ClassCastException before any handling.
        return ((StateCollectorLambda) create((LoadResult) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        // Each event gets its own instance, so event is not overwritten between calls.
        StateCollectorLambda lambda = new StateCollectorLambda(this.viewModel, continuation);
        lambda.event = event;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoadResult event = (LoadResult) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes for the Unit value invoke supplies; it throws only if a failure result is passed
        // in.
        ResultKt.throwOnFailure(result);
        if (event instanceof LoadingResult) {
            return Unit.INSTANCE;
        }
        if (event instanceof ErrorResult) {
            this.viewModel.onEvent(new Error(((ErrorResult) event).uiComponent));
            return Unit.INSTANCE;
        }
        if (event instanceof SuccessResult) {
            // Only data equal to Boolean.TRUE acts; false, null or any other value returns without
            // changes.
            if (Intrinsics.areEqual(((SuccessResult) event).data, Boolean.TRUE)) {
                // The sheet update is sent before loadMessages is called, so the sheet state
                // changes first.
                this.viewModel.onEvent(new OnUpdateHighlightBottomSheet(AppDispatchers.hiddenState));
                this.viewModel.loadMessages();
            }
            return Unit.INSTANCE;
        }
        // Anything that is not one of the four handled result kinds throws IllegalStyleException.
        if (!(event instanceof EventError)) {
            throw new IllegalStyleException();
        }
        g0_2 uiState = this.viewModel.uiState;
        // 57343 keeps every field except progressBarState
        uiState.setValue(BelvenixDetailState.copy((BelvenixDetailState) uiState.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) event).progressBarState, null, null, 57343));
        return Unit.INSTANCE;
    }
}
