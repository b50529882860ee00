/*
 * Handles each LoadResult from the report-card flow that PlayCollector starts after a successful
 * submission. A success with data moves the state to RESULT and stores the report card. Errors and
 * loading states go to QuizPlayViewModel.handleEvent, and EventError is ignored. As with the other
 * collectors, create gives each emission its own instance holding the value, and invoke runs it.
 */
package quizplay;

import androidx.compose.runtime.MutableState;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.QuizReportCard;

public final class ShowErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The LoadResult this instance handles, set by create.
     */
    public Object value;
    public final QuizPlayViewModel viewModel;

    public ShowErrorCollector(QuizPlayViewModel quizPlayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizPlayViewModel;
    }

    public final Object invoke(Object argument, Object completion) {
        return ((ShowErrorCollector) create((LoadResult) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object argument, Continuation continuation) {
        ShowErrorCollector error = new ShowErrorCollector(viewModel, continuation);
        error.value = argument;
        return error;
    }

    public final Object invokeSuspend(Object result) {
        QuizReportCard reportCard;
        LoadResult loadResult = (LoadResult) value;
        QuizPlayViewModel quizPlayViewModel = viewModel;
        // Rethrows a failed resumption before the result is examined.
        ResultKt.throwOnFailure(result);
        boolean isSuccess = loadResult instanceof SuccessResult;
        MutableState quizState = quizPlayViewModel.state;
        if (isSuccess) {
            SuccessResult successResult = (SuccessResult) loadResult;
            // Null data leaves the state unchanged.
            if (successResult.data != null && (reportCard = (QuizReportCard) successResult.data) != null) {
                // Mask 2011 clears bits 4 and 32, so only phase and reportCard change.
                quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, 0L, QuizPhase.RESULT, null, null, reportCard, 0, 0, null, null, 2011));
            }
        } else if (loadResult instanceof ErrorResult) {
            quizPlayViewModel.handleEvent(new ShowErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof LoadingResult) {
            quizPlayViewModel.handleEvent(new NetworkStateEvent(((LoadingResult) loadResult).networkState));
        } else if (!(loadResult instanceof EventError)) {
            // Unknown LoadResult subtypes throw.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
