/*
 * Folds each LoadResult from an AI-access request into the DialogViewModel's AssistantState.
 * Loading and error results go out as NetworkStateEvent and ErrorEvent through onEvent. A Boolean
 * success updates aiAccess, and an EventError replaces the progress bar state. Each emitted value
 * gets a fresh instance: invoke calls create, which stores the value in L$1, and then runs
 * invokeSuspend, which finishes without ever suspending.
 */
package app.dialog2;

import state.MutableState2;

import base.ResultKt;
import base.Unit;

import results.ErrorResult;
import results.EventError;
import results.LoadResult;
import results.LoadingResult;
import results.SuccessResult;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.SuspendLambda;

import app.flow.core.TwoArgAction;

import errors.IllegalStyleException;

public final class AiAccessCollector extends SuspendLambda implements TwoArgAction {

    /**
     * The LoadResult being handled; it is set only by create and read once by invokeSuspend.
     */
    public Object L$1;
    public final DialogViewModel this$0;

    public AiAccessCollector(DialogViewModel dialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dialogViewModel;
    }

    @Override // app.flow.core.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        return ((AiAccessCollector) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        AiAccessCollector aiAccessCollector = new AiAccessCollector(this.this$0, continuation);
        aiAccessCollector.L$1 = obj;
        return aiAccessCollector;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        DialogViewModel dialogViewModel = this.this$0;
        MutableState2 uiState = dialogViewModel.uiState;
        LoadResult loadResult = (LoadResult) this.L$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof LoadingResult) {
            dialogViewModel.onEvent(new NetworkStateEvent(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            dialogViewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            Boolean result = (Boolean) ((SuccessResult) loadResult).value;
            // A success carrying null changes nothing.
            if (result != null) {
                boolean hasAccess = result.booleanValue();
                // Mask 32703 is 0x7FFF without bit 0x40, so only aiAccess takes hasAccess and
                // every other property keeps its current value.
                uiState.setValue(AssistantState.copy((AssistantState) uiState.getValue(), false, null, false, hasAccess, null, null, null, null, null, 32703));
                if (!hasAccess) {
                    // Reads uiState again so this copy builds on the one just stored. Mask 31743
                    // clears only 0x400, which resets aiReachedLimitUIComponent to
                    // AiReachedLimitState.state whenever access is denied.
                    uiState.setValue(AssistantState.copy((AssistantState) uiState.getValue(), false, null, false, false, null, null, null, null, null, 31743));
                }
            }
        } else {
            // Any LoadResult subtype other than these four throws IllegalStyleException.
            if (!(loadResult instanceof EventError)) {
                throw new IllegalStyleException();
            }
            // Mask 28671 clears only bit 0x1000, so progressBarState comes from the EventError and
            // the rest is kept.
            uiState.setValue(AssistantState.copy((AssistantState) uiState.getValue(), false, null, false, false, null, null, ((EventError) loadResult).progressBarState, null, null, 28671));
        }
        return Unit.INSTANCE;
    }
}
