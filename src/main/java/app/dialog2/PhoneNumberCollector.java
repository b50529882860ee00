/*
 * Feeds a phone number request's LoadResult stream into DialogViewModel. Loading and error results
 * become NetworkStateEvent and ErrorEvent through onEvent, a non-null String success is stored as
 * phoneNumber, and an EventError is ignored. Each emission runs on a fresh instance from create,
 * which keeps the value in L$1.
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

public final class PhoneNumberCollector extends SuspendLambda implements TwoArgAction {

    public Object L$1;
    public final DialogViewModel this$0;

    public PhoneNumberCollector(DialogViewModel dialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dialogViewModel;
    }

    @Override // app.flow.core.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        return ((PhoneNumberCollector) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PhoneNumberCollector phoneNumberCollector = new PhoneNumberCollector(this.this$0, continuation);
        phoneNumberCollector.L$1 = obj;
        return phoneNumberCollector;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult = (LoadResult) this.L$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure resume value before the result is examined.
        ResultKt.throwOnFailure(obj);
        boolean isLoading = loadResult instanceof LoadingResult;
        DialogViewModel dialogViewModel = this.this$0;
        if (isLoading) {
            dialogViewModel.onEvent(new NetworkStateEvent(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            dialogViewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            // The cast assumes the success value is a String; any other type throws
            // ClassCastException.
            String phoneNumber = (String) ((SuccessResult) loadResult).value;
            // A null number skips the update, which also keeps copy's non-null check on
            // phoneNumber from throwing.
            if (phoneNumber != null) {
                MutableState2 uiState = dialogViewModel.uiState;
                // Mask 32763 clears only bit 0x4, so phoneNumber is replaced and everything else
                // is kept.
                uiState.setValue(AssistantState.copy((AssistantState) uiState.getValue(), false, phoneNumber, false, false, null, null, null, null, null, 32763));
            }
        } else if (!(loadResult instanceof EventError)) {
            throw new IllegalStyleException();
        }
        return Unit.INSTANCE;
    }
}
