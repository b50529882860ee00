/*
 * Consumes a LoadResult stream and touches DialogViewModel's state only on success. Loading, error
 * and EventError results are dropped without calling onEvent. Like the sibling collectors, invoke
 * builds a new instance per value through create, which parks the value in L$1, then runs
 * invokeSuspend once to completion.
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

// Copies a successful Boolean result into the available flag of the UI state.
public final class GuestStateCollector extends SuspendLambda implements TwoArgAction {

    /**
     * Value under handling, written by create just before invokeSuspend runs.
     */
    public Object L$1;
    public final DialogViewModel this$0;

    public GuestStateCollector(DialogViewModel dialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dialogViewModel;
    }

    @Override // app.flow.core.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        return ((GuestStateCollector) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        GuestStateCollector guestStateCollector = new GuestStateCollector(this.this$0, continuation);
        guestStateCollector.L$1 = obj;
        return guestStateCollector;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult = (LoadResult) this.L$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed as the resume value before the result is inspected.
        ResultKt.throwOnFailure(obj);
        // Loading and error results fall straight through to return, unlike the sibling
        // collectors, which forward them as events.
        if (!(loadResult instanceof LoadingResult) && !(loadResult instanceof ErrorResult)) {
            if (loadResult instanceof SuccessResult) {
                Boolean result = (Boolean) ((SuccessResult) loadResult).value;
                // A null success value leaves the state unchanged.
                if (result != null) {
                    boolean isAvailable = result.booleanValue();
                    MutableState2 uiState = this.this$0.uiState;
                    // Mask 32735 clears only bit 0x20, so available takes isAvailable while all
                    // other properties, aiAccess included, keep their values.
                    uiState.setValue(AssistantState.copy((AssistantState) uiState.getValue(), false, null, isAvailable, false, null, null, null, null, null, 32735));
                }
            } else if (!(loadResult instanceof EventError)) {
                throw new IllegalStyleException();
            }
        }
        return Unit.INSTANCE;
    }
}
