/*
 * One-shot effect that reports the result held in a captured CaseUiState: unless it equals a newly
 * built AssistantData, its topic and document go to onMessage. create copies the captured state
 * and callback and ignores the scope; invoke runs the body at once, and the body never suspends.
 */
package app.gartavel.ui;

import H8.Function2;

import app.legal.claims2.CaseUiState;

import model.chat.AssistantData;

import x8.Continuation;

import z8.SuspendLambda;

import t8.Unit;
import t8.ResultKt;

import y8.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SnackbarEffect extends SuspendLambda implements functions.Function2 {
    public final CaseUiState uiState;
    public final Function2 onMessage;

    public SnackbarEffect(CaseUiState caseUiState, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.uiState = caseUiState;
        this.onMessage = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnackbarEffect snackbarEffect = (SnackbarEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        snackbarEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnackbarEffect(this.uiState, this.onMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AssistantData assistantData = this.uiState.result;
        // A default-constructed AssistantData stands for no result, so this check relies on
        // AssistantData.equals; any other value is reported again each time the effect runs.
        if (!assistantData.equals(new AssistantData())) {
            this.onMessage.invoke(assistantData.topic, assistantData.document);
        }
        return Unit.INSTANCE;
    }
}
