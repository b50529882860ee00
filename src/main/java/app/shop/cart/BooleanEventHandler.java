/*
 * Handles the LoadResult of one CartViewModel request that yields a Boolean, run as a coroutine
 * body. invoke makes a fresh handler with create, which stores the event, and runs invokeSuspend
 * at once with Unit. Loading and error results are forwarded to viewModel.onEvent as
 * UpdateNetworkState and ErrorAction. Success and EventError results replace the QuizMainState
 * held in the view model's state by way of QuizMainState.copy.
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

public final class BooleanEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final CartViewModel viewModel;

    public BooleanEventHandler(CartViewModel quizmainviewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizmainviewmodel;
    }

    @Override
    public final Object invoke(Object loadresult, Object continuation) {
        BooleanEventHandler quizMainViewModel$logout$1 =
                (BooleanEventHandler) create((LoadResult) loadresult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        quizMainViewModel$logout$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object loadresult, Continuation continuation) {
        BooleanEventHandler quizMainViewModel$logout$1 = new BooleanEventHandler(viewModel, continuation);
        quizMainViewModel$logout$1.event = loadresult;
        return quizMainViewModel$logout$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g0_2 state = (g0_2) viewModel.getState();
        LoadResult loadResult = (LoadResult) event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof LoadingResult loadingResult) {
            viewModel.onEvent(
                    new UpdateNetworkState(
                            loadingResult.networkState
                    )
            );
        } else if (loadResult instanceof ErrorResult errorResult) {
            viewModel.onEvent(new ErrorAction(errorResult.uiComponent));
        } else if (loadResult instanceof SuccessResult successResult) {
            // Only null matters here: any non-null Boolean, true or false, leads to the same
            // update.
            Boolean logout = (Boolean) successResult.data;
            if (logout != null) {
                QuizMainState quizMainState = (QuizMainState) state.getValue();
                // Mask 2097149 is all 21 bits (2097151) minus 2, so every field is kept except
                // active, which copy sets to true when bit 2 is clear; the nulls and falses passed
                // here are ignored.
                state.setValue(QuizMainState.copy(
                                quizMainState, null, false, null, null,
                                null, null, null, null, null,
                                null, null, null, null,
                                false, false, null,
                                null, null, null, 2097149
                        )
                );
            }
        } else if (loadResult instanceof EventError eventError) {
            QuizMainState state2 = (QuizMainState) state.getValue();
            // Mask 1835007 is 2097151 minus 262144, so only the seventeenth value argument is
            // used: eventError.error becomes progressBarState and every other field is kept.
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
