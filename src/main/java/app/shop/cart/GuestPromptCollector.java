/*
 * Handles a Boolean LoadResult for CartViewModel as a coroutine body. invoke makes a fresh
 * collector with create, which stores the event, and runs invokeSuspend at once with Unit. Only a
 * success result with non-null data changes anything. Loading, error and EventError results, and
 * any other type, fall through with no update and no exception.
 */
package app.shop.cart;

import Z.g0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import result.LoadResult;
import result.SuccessResult;

public final class GuestPromptCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final CartViewModel viewModel;

    public GuestPromptCollector(CartViewModel quizmainviewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizmainviewmodel;
    }

    @Override
    public final Object invoke(Object loadresult, Object continuation) {
        GuestPromptCollector collector =
                (GuestPromptCollector) create((LoadResult) loadresult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object loadresult, Continuation continuation) {
        GuestPromptCollector collector = new GuestPromptCollector(viewModel, continuation);
        collector.event = loadresult;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g0_2 state = (g0_2) viewModel.getState();
        LoadResult loadResult = (LoadResult) event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof SuccessResult successResult) {
            Boolean isGuest = (Boolean) successResult.data;
            if (isGuest != null) {
                boolean guestBool = isGuest;
                QuizMainState quizMainState = (QuizMainState) state.getValue();
                // Mask 2097147 is 2097151 minus 4, so only the second value argument is used: the
                // Boolean is stored as loading and available, while isGuest and every other field
                // keep their values. For example, data true turns loading to true.
                state.setValue(QuizMainState.copy(
                                quizMainState, null, guestBool, null,
                                null, null, null, null, null, null, null,
                                null, null, null,
                                false, false,
                                null, null, null, null, 2097147
                        )
                );
            }
        }
        return Unit.INSTANCE;
    }
}
