/*
 * Reacts to each LoadResult from the quiz-start flow that QuizPlayViewModel.loadQuiz launches. A
 * success with data moves the shared state into the INTRO phase with the attempt, the quiz and the
 * timer filled in. Errors and loading states are passed to handleEvent, and EventError is ignored.
 * create builds a fresh instance carrying one emitted value, and invoke runs that instance through
 * invokeSuspend.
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

import app.model.Quiz;
import app.model.QuizStartAttempt;

public final class IntroCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The LoadResult this instance handles, set by create.
     */
    public Object value;
    public final QuizPlayViewModel viewModel;

    public IntroCollector(QuizPlayViewModel quizPlayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizPlayViewModel;
    }

    public final Object invoke(Object argument, Object completion) {
        // Each emission gets its own instance through create, so handling one value never
        // overwrites another.
        return ((IntroCollector) create((LoadResult) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object argument, Continuation continuation) {
        IntroCollector introCollector = new IntroCollector(viewModel, continuation);
        introCollector.value = argument;
        return introCollector;
    }

    public final Object invokeSuspend(Object result) {
        QuizStartAttempt quizStartAttempt;
        LoadResult loadResult = (LoadResult) value;
        QuizPlayViewModel quizPlayViewModel = viewModel;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        boolean isSuccess = loadResult instanceof SuccessResult;
        MutableState quizState = quizPlayViewModel.state;
        if (isSuccess) {
            SuccessResult successResult = (SuccessResult) loadResult;
            // A success with null data leaves the state unchanged.
            if (successResult.data != null && (quizStartAttempt = (QuizStartAttempt) successResult.data) != null) {
                Quiz quiz = quizStartAttempt.quiz;
                // Converts the quiz length to seconds, e.g. 15 minutes gives 900, which is used
                // for both the total and the remaining time.
                int seconds = quiz.durationMinutes * 60;
                // Mask 1841 keeps quizId, userAnswers, reportCard, networkState and errorQueue,
                // and replaces attemptId, phase, quiz and both timer fields.
                quizState.setValue(QuizPlayState.copy((QuizPlayState) quizState.getValue(), 0L, quizStartAttempt.attemptId, QuizPhase.INTRO, quiz, null, null, seconds, seconds, null, null, 1841));
            }
        } else if (loadResult instanceof ErrorResult) {
            quizPlayViewModel.handleEvent(new ShowErrorEvent(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof LoadingResult) {
            quizPlayViewModel.handleEvent(new NetworkStateEvent(((LoadingResult) loadResult).networkState));
        } else if (!(loadResult instanceof EventError)) {
            // Any other LoadResult subtype fails loudly.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
