/*
 * Turns each result of the submit-answer flow into match state changes. Each call to invoke with a
 * QuizMainEffect makes a fresh copy through create and runs invokeSuspend on it. A success, error
 * or idle result cancels the view model's roundJob and updates the shared uiState. It then sends
 * NextQuestionEvent or MatchEndedEvent back into the view model's onEvent. Progress results change
 * nothing.
 */
package app.pvp.match;

import audio.FormState;

import common.ErrorResult;
import common.IdleResult;
import common.LoadingResult;
import common.ProgressResult;
import common.QuizMainEffect;
import common.SuccessResult;

import continuation.Resumable;

import coroutine.SuspendBlock;

import failures.NoWhenBranchException;

import functions.TwoArgFunction;

import lang.UnitValue;

import app.model.SubmitAnswerResult;

import progress.ProgressBarState;

import state.ObservableValue;

import suspension.CoroutineState;
import kotlinx.coroutines.Job;

// Handles the result of a submitted answer and moves the match on.
public final class MatchEventCollector extends SuspendBlock implements TwoArgFunction {
    /**
     * Result handled by this instance; create sets it before invokeSuspend runs.
     */
    public Object event;
    public final PvpMatchViewModel viewModel;

    public MatchEventCollector(PvpMatchViewModel pvpMatchViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = pvpMatchViewModel;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        QuizMainEffect quizMainEffect = (QuizMainEffect) result;
        // A new instance per result keeps the event field separate for each emission;
        // invokeSuspend runs at once and Unit is returned.
        MatchEventCollector matchEventCollector = (MatchEventCollector) create((Resumable) continuation, quizMainEffect);
        UnitValue unit = UnitValue.INSTANCE;
        matchEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object event) {
        MatchEventCollector matchEventCollector = new MatchEventCollector(this.viewModel, continuation);
        matchEventCollector.event = event;
        return matchEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PvpMatchViewModel viewModel = this.viewModel;
        FormState formState = viewModel.feedbackPlayer;
        ObservableValue mutableStateFlow = viewModel.uiState;
        QuizMainEffect quizMainEffect = (QuizMainEffect) this.event;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state changes.
        ProgressBarState.throwIfFailure(result);
        boolean isSuccess = quizMainEffect instanceof SuccessResult;
        NextQuestionEvent nextQuestionEvent = NextQuestionEvent.INSTANCE;
        if (isSuccess) {
            // Cancelling roundJob stops the answer-wait task that submitAnswer started for this
            // question.
            Job job = viewModel.roundJob;
            if (job != null) {
                job.cancel(null);
            }
            SubmitAnswerResult submitAnswerResult = (SubmitAnswerResult) ((SuccessResult) quizMainEffect).data;
            if (submitAnswerResult != null) {
                // Mask 523007 clears only bits 0x100 and 0x400, so only the two scores change. A
                // total of 120 with 20 earned sets myScore to 120 and pointsEarnedThisTurn to 20,
                // keeping every other field.
                mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, submitAnswerResult.currentTotalScore, 0.0f, submitAnswerResult.pointsEarned, 0, null, false, null, null, null, 523007));
                if (submitAnswerResult.isCorrect) {
                    formState.play(formState.correctSound);
                } else {
                    formState.play(formState.wrongSound);
                }
                // A finished match goes to the match-end fetch; otherwise the match advances. A
                // success with a null payload also just advances.
                if (submitAnswerResult.isMatchOver) {
                    viewModel.onEvent(new MatchEndedEvent());
                } else {
                    viewModel.onEvent(nextQuestionEvent);
                }
            } else {
                viewModel.onEvent(nextQuestionEvent);
            }
        } else if (quizMainEffect instanceof ErrorResult) {
            Job job2 = viewModel.roundJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            // Mask 507903 replaces only isWaitingForOpponent, with false, so a failed submit
            // clears the waiting flag and moves on with scores unchanged.
            mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903));
            viewModel.onEvent(nextQuestionEvent);
        } else if (quizMainEffect instanceof LoadingResult) {
            // Only a loading result whose value equals IdleResult is handled, in the same way as
            // an error; other loading values are ignored.
            if (((LoadingResult) quizMainEffect).value.equals(IdleResult.INSTANCE)) {
                Job job3 = viewModel.roundJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                mutableStateFlow.setValue(MatchState.copy((MatchState) mutableStateFlow.getValue(), null, null, 0L, 0L, null, null, 0, 0.0f, 0.0f, 0.0f, 0, null, false, null, null, null, 507903));
                viewModel.onEvent(nextQuestionEvent);
            }
        } else {
            // Progress results are ignored; any other result type throws NoWhenBranchException.
            if (!(quizMainEffect instanceof ProgressResult)) {
                throw new NoWhenBranchException();
            }
        }
        return UnitValue.INSTANCE;
    }
}
