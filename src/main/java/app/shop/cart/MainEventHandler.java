/*
 * Handles the LoadResult of a CartViewModel request that yields a quiz list, run as a coroutine
 * body. invoke makes a fresh handler with create, which stores the event, and runs invokeSuspend
 * at once with Unit. Loading results are forwarded as UpdateNetworkState and error results as
 * ErrorAction through viewModel.onEvent. A success result with a non-null list replaces quizzes,
 * and an EventError stores its error. Both write a new QuizMainState built with QuizMainState.copy
 * into the view model's state.
 */
package app.shop.cart;

import Z.g0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import result.ErrorResult;
import result.EventError;
import result.LoadResult;
import result.LoadingResult;
import result.SuccessResult;

import java.util.List;

public final class MainEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final CartViewModel viewModel;

    public MainEventHandler(CartViewModel quizmainviewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizmainviewmodel;
    }

    @Override
    public final Object invoke(Object quizzesResult, Object continuation) {
        MainEventHandler quizMainViewModel$initQuizzes$1 =
                (MainEventHandler) create((LoadResult) quizzesResult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        quizMainViewModel$initQuizzes$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object quizzesResult, Continuation continuation) {
        MainEventHandler quizMainViewModel$initQuizzes$1 = new MainEventHandler(viewModel, continuation);
        quizMainViewModel$initQuizzes$1.event = quizzesResult;
        return quizMainViewModel$initQuizzes$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g0_2 state = (g0_2) viewModel.getState();
        LoadResult quizzesResult = (LoadResult) event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (quizzesResult instanceof LoadingResult networkHandlingResult) {
            viewModel.onEvent(
                    new UpdateNetworkState(
                            networkHandlingResult.networkState
                    )
            );
        } else if (quizzesResult instanceof ErrorResult errorResult) {
            viewModel.onEvent(
                    new ErrorAction(
                            errorResult.uiComponent
                    )
            );
        } else if (quizzesResult instanceof SuccessResult successResult) {
            List quizzes = (List) successResult.data;
            // A success with null data leaves the state as it is, so the quizzes already held
            // stay.
            if (quizzes != null) {
                QuizMainState quizMainState = (QuizMainState) state.getValue();
                // Mask 2096895 is 2097151 minus 256, so only bit 256 is clear and only the quizzes
                // argument is used; the list reference is stored as given.
                state.setValue(QuizMainState.copy(
                                quizMainState, null, false, null,
                                null, null, null,
                                quizzes, null, null, null,
                                null, null, null,
                                false, false,
                                null, null,
                                null, null, 2096895
                        )
                );
            }
        } else if (quizzesResult instanceof EventError eventError) {
            QuizMainState state2 = (QuizMainState) state.getValue();
            // Mask 1835007 clears only bit 262144, so eventError.error becomes progressBarState
            // and every other field is kept.
            state.setValue(QuizMainState.copy(
                            state2, null, false, null, null, null, null,
                            null, null, null, null, null, null,
                            null, false, false, null, eventError.error,
                            null, null, 1835007
                    )
            );
        } else {
            // Any LoadResult outside the four handled types ends in a thrown F3.b_2.
            throw new F3.b_2();
        }
        return Unit.INSTANCE;
    }
}
