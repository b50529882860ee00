/*
 * Runs one synchronous check when invoked as a two-argument function: invoke builds a fresh
 * instance through create and calls invokeSuspend on it directly with Unit. create copies the
 * detail state, pager state and callback captured at construction. invokeSuspend has no suspension
 * point, so the whole check finishes before invoke returns Unit.
 */
package app.ui.notes;

import Z.d0_2;

import H8.Function1;
import H8.Function2;

import app.belvenix.detail.BelvenixDetailState;
import app.belvenix.detail.OnUpdateId;
import app.belvenix.detail.TrackClearAction;

import app.model.LegalOpinion;

import t8.Unit;
import t8.ResultKt;

import x8.Continuation;

import y8.CoroutineSingletons;

import z8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Reports the opinion on the current pager page when it differs from the selected one.
public final class SelectionChangeCoroutine extends SuspendLambda implements functions.Function2 {
    public final BelvenixDetailState detailState;
    public final D.c_2 pagerState;
    public final Function1 onEvent;

    public SelectionChangeCoroutine(
            BelvenixDetailState detailState,
            D.c_2 pagerState,
            Function1 onEvent,
            Continuation continuation) {
        // The 2 passed to SuspendLambda is the arity, matching the two arguments of invoke.
        super(2, continuation);
        this.detailState = detailState;
        this.pagerState = pagerState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionChangeCoroutine coroutine =
                (SelectionChangeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        D.c_2 pagerState = this.pagerState;
        Function1 onEvent = this.onEvent;
        return new SelectionChangeCoroutine(this.detailState, pagerState, onEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BelvenixDetailState detailState = this.detailState;
        // An empty list skips the check, so the index is read only when at least one opinion
        // exists. The index must still be below the list size, because List.get throws otherwise.
        if (!detailState.legalOpinions.isEmpty()) {
            LegalOpinion current =
                    (LegalOpinion) detailState.legalOpinions.get(((d0_2) this.pagerState.d_2.d).h());
            long selectedId = detailState.selectedLegalOpinion.id;
            long currentId = current.id;
            // For example, a selected id of 7 with id 9 on the current page sends OnUpdateId(9)
            // and then TrackClearAction. Matching ids send nothing.
            if (selectedId != currentId) {
                OnUpdateId updateId = new OnUpdateId(currentId);
                Function1 onEvent = this.onEvent;
                onEvent.invoke(updateId);
                onEvent.invoke(TrackClearAction.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
