/*
 * Handles the results of a note update. Loading results are ignored, and errors go back through
 * onEvent as Error events. A true success hides the edit-note sheet and then reloads the opinions,
 * and an EventError stores its progress state. As with the other collectors, invoke runs
 * invokeSuspend on a fresh copy that create loads with the result.
 */
package app.belvenix.detail;

import app.ui.AppDispatchers;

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

public final class HandleFlagAndNotify extends SuspendLambda implements functions.Function2 {

    public final ArayehVahdatDetailViewModel viewModel;
    public Object value;

    public HandleFlagAndNotify(ArayehVahdatDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        final HandleFlagAndNotify instance = (HandleFlagAndNotify) this.create((LoadResult) input, (Continuation) continuation);
        final Unit unit = Unit.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final HandleFlagAndNotify instance = new HandleFlagAndNotify(viewModel, completion);
        instance.value = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final LoadResult loadResult = (LoadResult) this.value;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(result);
        // No network state is recorded while loading, unlike in HandleDataState.
        if (loadResult instanceof LoadingResult) {
            // LoadingResult -> no event
        } else {
            final ArayehVahdatDetailViewModel viewModel = this.viewModel;
            if (loadResult instanceof ErrorResult) {
                // ErrorResult -> Error (DetailAction)
                final UiComponent uiComponent = ((ErrorResult) loadResult).uiComponent;
                viewModel.onEvent(new Error(uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                // SuccessResult -> reset the edit sheet and reload, only when the value is true
                if (Intrinsics.b(((SuccessResult) loadResult).value, Boolean.TRUE)) {
                    // OnUpdateEditNoteBottomSheet (DetailAction)
                    final AppDispatchers hiddenState = AppDispatchers.HIDDEN;
                    // The sheet is hidden through onEvent before loadMessages starts the reload,
                    // so it closes whatever the fetch later returns. A value that does not match
                    // Boolean.TRUE skips both steps.
                    viewModel.onEvent(new OnUpdateEditNoteBottomSheet(hiddenState));
                    // loadMessages
                    viewModel.loadMessages();
                }
            } else {
                // EventError -> BelvenixDetailState
                if (!(loadResult instanceof EventError)) {
                    // Reached for a result that is none of the four kinds, which throws b_2.
                    throw new b_2();
                }
                final g0_2 uiState = viewModel.uiState;
                // Mask 57343 is 0xDFFF, with bit 13 clear, the position that holds progress state.
                uiState.setValue(BelvenixDetailState.copy((BelvenixDetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) loadResult).progressBarState, null, null, 57343));
            }
        }
        return Unit.a;
    }
}
