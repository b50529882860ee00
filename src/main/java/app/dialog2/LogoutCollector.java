/*
 * Turns a logout request's LoadResult stream into DialogViewModel updates. Loading and error
 * results go out as NetworkStateEvent and ErrorEvent, a non-null success marks the state as logged
 * out, and an EventError swaps in its progress bar state. A new instance per emitted value comes
 * from create, which holds the value in L$1 for invokeSuspend.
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

public final class LogoutCollector extends SuspendLambda implements TwoArgAction {

    public Object L$1;
    public final DialogViewModel this$0;

    public LogoutCollector(DialogViewModel dialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dialogViewModel;
    }

    @Override // app.flow.core.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutCollector) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        LogoutCollector logoutCollector = new LogoutCollector(this.this$0, continuation);
        logoutCollector.L$1 = obj;
        return logoutCollector;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        DialogViewModel dialogViewModel = this.this$0;
        MutableState2 uiState = dialogViewModel.uiState;
        LoadResult loadResult = (LoadResult) this.L$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure resume value before any event is sent or state written.
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof LoadingResult) {
            dialogViewModel.onEvent(new NetworkStateEvent(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            dialogViewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            // Only the presence of a Boolean matters: true and false lead to the same update,
            // while null changes nothing.
            if (((Boolean) ((SuccessResult) loadResult).value) != null) {
                // Mask 32751 clears only bit 0x10, and copy fills a cleared logout bit with true,
                // so logout becomes true and the passed flags are ignored.
                uiState.setValue(AssistantState.copy((AssistantState) uiState.getValue(), false, null, false, false, null, null, null, null, null, 32751));
            }
        } else {
            if (!(loadResult instanceof EventError)) {
                // Any subtype other than the four handled ones throws IllegalStyleException.
                throw new IllegalStyleException();
            }
            // Same progress bar update as in AiAccessCollector: mask 28671 leaves only bit 0x1000
            // clear.
            uiState.setValue(AssistantState.copy((AssistantState) uiState.getValue(), false, null, false, false, null, null, ((EventError) loadResult).progressBarState, null, null, 28671));
        }
        return Unit.INSTANCE;
    }
}
