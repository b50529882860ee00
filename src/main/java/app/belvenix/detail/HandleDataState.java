/*
 * Handles each LoadResult of the detail fetch started by loadMessages. Loading and error results
 * are turned into DetailAction events and sent back through onEvent. A success stores the list and
 * picks the opinion whose id matches the state id, and an EventError stores its progress state.
 * invoke makes a fresh copy through create, holding the result in value, and runs invokeSuspend on
 * it right away.
 */
package app.belvenix.detail;

import Z.g0_2;

import H8.Function2;

import app.model.LegalOpinion;

import F3.b_2;

import x8.Continuation;

import app.core.EventError;
import app.core.ErrorResult;
import app.core.LoadResult;
import app.core.LoadingResult;
import app.core.SuccessResult;
import app.core.UiComponent;

import y8.CoroutineSingletons;

import z8.SuspendLambda;

import java.util.Iterator;
import java.util.List;

import t8.ResultKt;
import t8.Unit;

public final class HandleDataState extends SuspendLambda implements functions.Function2 {

    public final ArayehVahdatDetailViewModel viewModel;
    public Object value;

    public HandleDataState(ArayehVahdatDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        final HandleDataState instance = (HandleDataState) this.create((LoadResult) input, (Continuation) continuation);
        final Unit unit = Unit.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final HandleDataState instance = new HandleDataState(viewModel, completion);
        instance.value = value;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final ArayehVahdatDetailViewModel viewModel = this.viewModel;
        final g0_2 uiState = viewModel.uiState;
        final LoadResult loadResult = (LoadResult) this.value;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(result);
        if (loadResult instanceof LoadingResult) {
            // LoadingResult -> OnUpdateNetworkState (DetailAction)
            viewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            // ErrorResult -> Error (DetailAction)
            final UiComponent uiComponent = ((ErrorResult) loadResult).uiComponent;
            // Because this goes through onEvent, the error is queued unless it is a LogMessage,
            // the same as any other Error event.
            viewModel.onEvent(new Error(uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            // SuccessResult -> BelvenixDetailState
            final List list = (List) ((SuccessResult) loadResult).value;
            // A null list leaves the whole state unchanged, including the selected opinion.
            if (list != null) {
                // Mask 65533 is 0xFFFD, with bit 1 clear, matching the list at position 1.
                uiState.setValue(BelvenixDetailState.copy((BelvenixDetailState) uiState.getValue(), 0L, list, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65533));
                // pick the opinion whose id matches the current state id
                Iterator iterator = list.iterator();
                Object next;
                // Linear search for the first item whose id equals the state id, which is read
                // afresh on each step. With ids [3, 7, 7] and state id 7, the second item is
                // chosen; with no match, next ends as null.
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    if (((LegalOpinion) next).id == ((BelvenixDetailState) uiState.getValue()).id) {
                        break;
                    }
                }
                final LegalOpinion legalOpinion = (LegalOpinion) next;
                // Without a match, the selected opinion at position 2 keeps its previous value.
                // With a match, mask 65531 (0xFFFB) points at position 2 alone.
                if (legalOpinion != null) {
                    uiState.setValue(BelvenixDetailState.copy((BelvenixDetailState) uiState.getValue(), 0L, null, legalOpinion, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65531));
                }
            }
        } else if (loadResult instanceof EventError) {
            // EventError -> BelvenixDetailState
            uiState.setValue(BelvenixDetailState.copy((BelvenixDetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, ((EventError) loadResult).progressBarState, null, null, 57343));
        } else {
            // Any LoadResult other than these four kinds throws b_2.
            throw new b_2();
        }
        return Unit.a;
    }
}
