/*
 * Handles each LoadResult from updating a note, feeding the outcome into the ArticleViewModel
 * passed to the constructor. It follows the same steps as ActionEventCollector, with one addition:
 * after a success whose value is exactly Boolean.TRUE, it also resets the edit-note bottom sheet.
 * invoke makes a fresh instance through create for each element and runs invokeSuspend on it at
 * once, returning Unit. Loading results are ignored, errors are queued through ErrorEvent, and an
 * EventError value is written into uiState.
 */
package app.article.state;

import app.flow.core.TwoArgAction;

import basics.ResultKt;
import basics.Unit;

import checks.Intrinsics;

import continuations.Continuation;

import errors.IllegalStyleException;

import lambdas.SuspendLambda;

import response.ErrorResult;
import response.EventError;
import response.LoadResult;
import response.LoadingResult;
import response.SuccessResult;

import status.AppDispatchers;

import suspension.CoroutineSingletons;

import uistate.MutableState2;

public final class ActionEventCollectorWithNav extends SuspendLambda implements TwoArgAction {
    /**
     * The LoadResult being handled; set only in create, and left null on the template instance
     * built by onEvent.
     */
    public Object event;
    public final ArticleViewModel viewModel;

    public ActionEventCollectorWithNav(ArticleViewModel articleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call handles one element on a new instance, so the template's own event field is
        // never read.
        ActionEventCollectorWithNav actionEventCollectorWithNav = (ActionEventCollectorWithNav) create((LoadResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        actionEventCollectorWithNav.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActionEventCollectorWithNav actionEventCollectorWithNav = new ActionEventCollectorWithNav(this.viewModel, continuation);
        actionEventCollectorWithNav.event = value;
        return actionEventCollectorWithNav;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoadResult loadResult = (LoadResult) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value; the Unit passed by invoke lets execution continue.
        ResultKt.throwOnFailure(result);
        boolean isLoading = loadResult instanceof LoadingResult;
        ArticleViewModel articleViewModel = this.viewModel;
        if (!isLoading) {
            if (loadResult instanceof ErrorResult) {
                articleViewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                // Only an exact Boolean.TRUE success triggers the dismiss-and-reset pair; false or
                // null does nothing.
                if (Intrinsics.areEqual(((SuccessResult) loadResult).value, Boolean.TRUE)) {
                    // DismissEvent makes onEvent launch loadArticle first; the sheet reset is
                    // applied right after that call returns, so it does not wait for the reload to
                    // finish.
                    articleViewModel.onEvent(DismissEvent.INSTANCE);
                    // AppDispatchers.DEFAULT is the same value the view model's constructor places
                    // in all six bottom-sheet slots of the initial state.
                    articleViewModel.onEvent(new OnUpdateEditNoteBottomSheet(AppDispatchers.DEFAULT));
                }
            } else {
                if (!(loadResult instanceof EventError)) {
                    // An unknown LoadResult subtype throws IllegalStyleException.
                    throw new IllegalStyleException();
                }
                MutableState2 state = articleViewModel.uiState;
                // The EventError value goes into the tenth slot after the state, which starts as
                // LoadStatus.IDLE.
                state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, ((EventError) loadResult).value, null, null, null, null, null, null, null, null, 523263));
            }
        }
        return Unit.INSTANCE;
    }
}
