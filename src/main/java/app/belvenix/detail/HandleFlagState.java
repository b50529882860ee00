/*
 * Handles the results of a note deletion the same way HandleFlagAndNotify handles updates, except
 * that a true success only reloads the opinions and touches no sheet. Loading is ignored, errors
 * go through onEvent as Error events, and an EventError stores its progress state at position 13.
 */
package app.belvenix.detail;

import Z.g0_2;

import H8.Function2;

import F3.b_2;

import I8.Intrinsics;

import x8.Continuation;

import app.core.ErrorResult;
import app.core.EventError;
import app.core.LoadResult;
import app.core.LoadingResult;
import app.core.SuccessResult;
import app.core.UiComponent;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

import t8.ResultKt;
import t8.Unit;

public final class HandleFlagState extends SuspendLambda implements functions.Function2 {

    public final ArayehVahdatDetailViewModel viewModel;
    public Object value;

    public HandleFlagState(ArayehVahdatDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Each call runs on a new copy from create, so a value left over from an earlier result is
        // never reused.
        final HandleFlagState instance = (HandleFlagState) this.create((LoadResult) input, (Continuation) continuation);
        final Unit unit = Unit.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final HandleFlagState instance = new HandleFlagState(viewModel, completion);
        instance.value = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final LoadResult loadResult = (LoadResult) this.value;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(result);
        if (loadResult instanceof LoadingResult) {
            // LoadingResult -> no event
        } else {
            final ArayehVahdatDetailViewModel viewModel = this.viewModel;
            if (loadResult instanceof ErrorResult) {
                // ErrorResult -> Error (DetailAction)
                final UiComponent uiComponent = ((ErrorResult) loadResult).uiComponent;
                viewModel.onEvent(new Error(uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                // SuccessResult -> loadMessages
                if (Intrinsics.b(((SuccessResult) loadResult).value, Boolean.TRUE)) {
                    // Only a value matching Boolean.TRUE reloads; false or any other value leaves
                    // the shown list as it was.
                    viewModel.loadMessages();
                }
            } else {
                // EventError -> BelvenixDetailState
                if (!(loadResult instanceof EventError)) {
                    // A LoadResult outside the four handled kinds throws b_2.
                    throw new b_2();
                }
                final g0_2 uiState = viewModel.uiState;
                // Mask 57343 has only bit 13 clear, which lines up with the EventError's
                // progressBarState being passed at position 13.
                uiState.setValue(BelvenixDetailState.copy((BelvenixDetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) loadResult).progressBarState, null, null, 57343));
            }
        }
        return Unit.a;
    }
}
