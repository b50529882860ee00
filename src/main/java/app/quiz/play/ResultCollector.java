/*
 * Handles each LoadResult of the quiz result fetch that SubmitCollector starts. invoke builds a
 * fresh instance through create, stores the result in event, then runs invokeSuspend on it. Only a
 * SuccessResult with a non-null CardQuizResult has any effect: it tracks the result analytics
 * event and moves the state to the RESULT phase. Errors and loading updates are ignored here.
 */
package app.quiz.play;

import Z.g0_2;

import app.analytics.Analytics;

import app.core.LoadResult;

import app.core.SuccessResult;

import app.model.CardQuizResult;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final QuizViewModel viewModel;

    public ResultCollector(QuizViewModel quizViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ResultCollector) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ResultCollector resultCollector = new ResultCollector(this.viewModel, continuation);
        resultCollector.event = obj;
        return resultCollector;
    }

    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult = (LoadResult) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof SuccessResult) {
            CardQuizResult cardQuizResult = (CardQuizResult) ((SuccessResult) loadResult).value;
            if (cardQuizResult != null) {
                QuizViewModel quizViewModel = this.viewModel;
                Analytics analytics = quizViewModel.analytics;
                analytics.track(analytics.resultEvent);
                g0_2 uiState = quizViewModel.state;
                // Mask 1013 clears bits 2 and 8, so only the phase and the result change while the
                // attempt and answers stay.
                uiState.setValue(CardQuizPlayState.copy((CardQuizPlayState) uiState.getValue(), 0, QuizPhase.RESULT, null, cardQuizResult, 0, null, 0, null, null, 1013));
            }
        }
        return Unit.INSTANCE;
    }
}
