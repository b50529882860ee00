/*
 * Coroutine body that takes one LoadResult per call and either updates SubmitIdeaViewModel.state
 * or hands an event back to the view model. invoke builds a fresh instance through create, so each
 * result lands in its own flowItem, then runs invokeSuspend on that instance. Loading results
 * change nothing, error results become Error events, success results set popUp and EventError
 * results set progressBarState.
 */
package idea.submit;

import Z.g0_2;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Applies each LoadResult from the submit request to the view model's state. It never
 * suspends, so invoke runs it through to the end and returns Unit.
 */
public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once by invokeSuspend as the LoadResult to apply.
     */
    public Object flowItem;
    public final SubmitIdeaViewModel viewModel;

    public EventCollector(SubmitIdeaViewModel submitIdeaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = submitIdeaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventCollector eventCollector = (EventCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventCollector eventCollector = new EventCollector(this.viewModel, continuation);
        eventCollector.flowItem = obj;
        return eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SubmitIdeaViewModel submitIdeaViewModel = this.viewModel;
        g0_2 mutableState = submitIdeaViewModel.state;
        LoadResult loadResult = (LoadResult) this.flowItem;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (!(loadResult instanceof LoadingResult)) {
            if (loadResult instanceof ErrorResult) {
                submitIdeaViewModel.onTriggerEvent(new Error(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                // Mask 29 keeps every field except popUp, which takes the success payload; for
                // example, data true gives a state with popUp true and all other fields unchanged.
                // A null payload leaves state as it is.
                Boolean bool = (Boolean) ((SuccessResult) loadResult).data;
                if (bool != null) {
                    boolean booleanValue = bool;
                    mutableState.setValue(SubmitIdeaState.copy$default((SubmitIdeaState) mutableState.getValue(), null, booleanValue, null, null, 29));
                }
            } else {
                if (!(loadResult instanceof EventError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 27 clears only bit 4, so progressBarState comes from the EventError; the
                // false passed for popUp is ignored because bit 2 keeps the current value.
                mutableState.setValue(SubmitIdeaState.copy$default((SubmitIdeaState) mutableState.getValue(), null, false, ((EventError) loadResult).progressBarState, null, 27));
            }
        }
        return Unit.INSTANCE;
    }
}
