/*
 * Handles one LoadResult event for ReaderViewModel as a coroutine body. invoke builds a fresh copy
 * through create, which stores the event, and then runs invokeSuspend at once with Unit.
 * invokeSuspend branches on the event's type. Loading events change nothing. Error results go back
 * to the view model as ShowError. Success and EventError results are written into the uiState
 * holder as a new DetailState made by DetailState.copy from the value read just before the write.
 */
package app.notes.state;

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

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ReaderViewModel viewModel;

    public EventCollector(ReaderViewModel readerviewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerviewmodel;
    }

    @Override
    public final Object invoke(Object eventResult, Object continuation) {
        // Because invoke passes Unit, throwOnFailure in invokeSuspend cannot throw on this path.
        // Nothing in the body suspends, so the work is done before Unit is returned.
        EventCollector eventCollector = (EventCollector) create((LoadResult) eventResult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        eventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        EventCollector eventCollector = new EventCollector(viewModel, continuation);
        eventCollector.event = event;
        return eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g0_2 state = viewModel.uiState;
        LoadResult eventResult = (LoadResult) event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (eventResult instanceof LoadingResult) {
            // network state updates are ignored here
        } else if (eventResult instanceof ErrorResult errorResult) {
            viewModel.onEvent(
                    new ShowError(
                            errorResult.uiComponent
                    )
            );
        } else if (eventResult instanceof SuccessResult successResult) {
            DetailState detailState = (DetailState) state.getValue();
            List list = (List) successResult.data;
            // A null data list is replaced by u8.s_2.m, and a non-null one goes through u8.l_2.b0;
            // the chosen value is what copy receives.
            if (list == null) {
                list = u8.s_2.m;
            } else {
                list = u8.l_2.b0(list);
            }
            state.setValue(DetailState.copy(
                            detailState, 0L, null, null, 0, 0,
                            0, list, null, null, null, null,
                            null, null, null, null, null,
                            65471
                    )
            );
        } else if (eventResult instanceof EventError eventError) {
            DetailState detailState2 = (DetailState) state.getValue();
            state.setValue(DetailState.copy(
                            detailState2, 0L, null, null, 0, 0, 0,
                            null, null, null, null, null, null,
                            null, eventError.error, null, null,
                            57343
                    )
            );
        } else {
            // Any LoadResult outside the four handled types ends in a thrown F3.b_2.
            throw new F3.b_2();
        }
        return Unit.INSTANCE;
    }
}
