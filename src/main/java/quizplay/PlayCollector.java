/*
 * Reacts to each LoadResult from the answer-submission flow that QuizPlayViewModel.submitQuiz
 * starts. On success it starts a second flow that loads the report card for the current attempt
 * and hands its results to ShowErrorCollector, so submission always finishes before result loading
 * begins. Errors and loading states go back through handleEvent, and EventError is ignored. create
 * and invoke give each emission its own instance holding the emitted value.
 */
package quizplay;

import androidx.lifecycle.ViewModelKt;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import flowops.FlowCollectLauncher;

import flows.CallbackFlow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import app.auth.FeedRepository;
import app.auth.QuizReportCardLambda;

public final class PlayCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The LoadResult this instance handles, set by create.
     */
    public Object value;
    public final QuizPlayViewModel viewModel;

    public PlayCollector(QuizPlayViewModel quizPlayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizPlayViewModel;
    }

    public final Object invoke(Object argument, Object completion) {
        return ((PlayCollector) create((LoadResult) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object argument, Continuation continuation) {
        PlayCollector playCollector = new PlayCollector(viewModel, continuation);
        playCollector.value = argument;
        return playCollector;
    }

    public final Object invokeSuspend(Object result) {
        LoadResult loadResult = (LoadResult) value;
        QuizPlayViewModel quizPlayViewModel = viewModel;
        // Rethrows a failed resumption before the result is examined.
        ResultKt.throwOnFailure(result);
        boolean isSuccess = loadResult instanceof SuccessResult;
        // The success payload itself is not read; only the fact that submission succeeded matters
        // here.
        if (isSuccess) {
            FeedRepository feedRepository = quizPlayViewModel.resultUseCase;
            // Reads attemptId at the moment the success arrives, which is the id IntroCollector
            // stored when the quiz started.
            long attemptId = ((QuizPlayState) quizPlayViewModel.state.getValue()).attemptId;
            // getClass() throws NullPointerException here if the repository is null, before any
            // flow is built.
            feedRepository.getClass();
            QuizReportCardLambda timedProductsLoader = new QuizReportCardLambda(feedRepository, attemptId, null);
            CallbackFlow flow = new CallbackFlow(timedProductsLoader);
            ShowErrorCollector showErrorCollector = new ShowErrorCollector(quizPlayViewModel, null);
            // The report-card flow is collected in viewModelScope, so it stops when the view model
            // is cleared.
            FlowKt.launchIn(new FlowCollectLauncher(flow, 5, showErrorCollector), ViewModelKt.getViewModelScope(quizPlayViewModel));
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
