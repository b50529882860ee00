/*
 * Handles each LoadResult of a quiz load started by QuizViewModel.loadQuiz. invoke makes a fresh
 * instance via create, stores the result in event, and runs invokeSuspend on it. A successful,
 * non-null CardQuizAttempt moves the state to PLAYING. Errors and loading updates go back through
 * handleEvent as ShowError and OnUpdateNetworkState, so they follow the same rules as other
 * events.
 */
package app.quiz.play;

import Z.g0_2;

import app.model.CardQuizAttempt;

import app.core.ErrorResult;

import app.core.EventError;

import app.core.LoadResult;

import app.core.LoadingResult;

import app.core.SuccessResult;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final QuizViewModel viewModel;

    public StateCollector(QuizViewModel quizViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        stateCollector.event = obj;
        return stateCollector;
    }

    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult = (LoadResult) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = loadResult instanceof SuccessResult;
        QuizViewModel quizViewModel = this.viewModel;
        if (isSuccess) {
            CardQuizAttempt cardQuizAttempt = (CardQuizAttempt) ((SuccessResult) loadResult).value;
            // A SuccessResult with a null value changes nothing.
            if (cardQuizAttempt != null) {
                g0_2 uiState = quizViewModel.state;
                // Mask 1017 clears bits 2 and 4, setting only the phase and the attempt;
                // currentCardIndex and answers keep their earlier values.
                uiState.setValue(CardQuizPlayState.copy((CardQuizPlayState) uiState.getValue(), 0, QuizPhase.PLAYING, cardQuizAttempt, null, 0, null, 0, null, null, 1017));
            }
        } else if (loadResult instanceof ErrorResult) {
            quizViewModel.handleEvent(new ShowError(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof LoadingResult) {
            quizViewModel.handleEvent(new OnUpdateNetworkState(((LoadingResult) loadResult).networkState));
        } else if (!(loadResult instanceof EventError)) {
            throw new F3.b_2();
        }
        return Unit.INSTANCE;
    }
}
