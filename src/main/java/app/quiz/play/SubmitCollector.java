/*
 * Handles each LoadResult of an answer submission started by QuizViewModel.handleEvent. The quizId
 * field holds the attempt id that handleEvent passes in, and create copies it into every fresh
 * instance. On success it starts fetching the result for that id through CardQuizResultLambda, and
 * a ResultCollector handles what comes back. Errors and loading updates go back through
 * handleEvent as ShowError and OnUpdateNetworkState.
 */
package app.quiz.play;

import J1.t_2;

import K4.H_2;

import W8.N_2;

import app.auth.Share;

import app.auth.CardQuizResultLambda;

import app.core.ErrorResult;

import app.core.EventError;

import app.core.LoadResult;

import app.core.LoadingResult;

import app.core.SuccessResult;

import androidx.lifecycle.V_2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SubmitCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    /**
     * Holds the attempt id that QuizViewModel passes in when submitting.
     */
    public final long quizId;
    public final QuizViewModel viewModel;

    public SubmitCollector(QuizViewModel quizViewModel, long quizId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizViewModel;
        this.quizId = quizId;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitCollector) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        SubmitCollector submitCollector = new SubmitCollector(this.viewModel, this.quizId, continuation);
        submitCollector.event = obj;
        return submitCollector;
    }

    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult = (LoadResult) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption value; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = loadResult instanceof SuccessResult;
        QuizViewModel quizViewModel = this.viewModel;
        if (isSuccess) {
            // Submission accepted: fetch the result.
            Share cardRepository = quizViewModel.cardRepository;
            long quizId = this.quizId;
            cardRepository.getClass();
            CardQuizResultLambda tokenSyncLambda = new CardQuizResultLambda(cardRepository, quizId, null);
            t_2 callbackFlow = new t_2(tokenSyncLambda);
            ResultCollector resultCollector = new ResultCollector(quizViewModel, (Continuation) null);
            // The phase is not changed here; it stays SUBMITTING until ResultCollector sets
            // RESULT.
            N_2.n(new H_2(callbackFlow, 5, resultCollector), V_2.h(quizViewModel));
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
