/*
 * Handles each LoadResult of a full load by updating BrowseViewModel's state holder or forwarding
 * an event. create builds a fresh collector for the same view model with the emitted value in
 * result, and invoke calls create and then invokeSuspend at once, so each call finishes without
 * suspending. Loading changes nothing, an ErrorResult goes to onEvent as an ErrorState, a
 * SuccessResult replaces mainList and hasNextPage, and an EventError replaces only
 * progressBarState.
 */
package app.gartavel.state;

import app.filter.SortComparator;

import Z.g0_2;

import java.util.List;

import t8.Unit;
import t8.ResultKt;

import app.purchase.s_2;

import x8.Continuation;

import z8.SuspendLambda;

import y8.CoroutineSingletons;

import H8.Function2;

import results.ErrorResult;
import results.EventError;
import results.LoadResult;
import results.LoadingResult;
import results.SuccessResult;

import errors.IllegalStyleException;

public final class EventCollector extends SuspendLambda implements functions.Function2 {
    public final BrowseViewModel viewModel;
    /**
     * The emitted LoadResult, stored by create before invokeSuspend reads it.
     */
    public Object result;

    public EventCollector(BrowseViewModel browseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = browseViewModel;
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
        eventCollector.result = obj;
        return eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BrowseViewModel browseViewModel = this.viewModel;
        g0_2 state = browseViewModel.state;
        LoadResult loadResult = (LoadResult) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure; otherwise obj is not used.
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof LoadingResult) {
        } else if (loadResult instanceof ErrorResult) {
            browseViewModel.onEvent(new ErrorState(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            List list = (List) ((SuccessResult) loadResult).data;
            // Null data falls back to s_2.m so that the isEmpty call below has a list to work on.
            if (list == null) {
                list = s_2.m;
            }
            GartaVelState gartaVelState = (GartaVelState) state.getValue();
            List sorted = u8.l_2.V(BrowseViewModel.markSelected(browseViewModel, list), new SortComparator(8));
            // Mask 3903 is 0xF3F: every bit except 0x40 and 0x80 is set, so only hasNextPage and
            // mainList take new values. hasNextPage is true only when this page held at least one
            // item.
            state.setValue(GartaVelState.copy(gartaVelState, 0L, null, null, null, null, 0, !list.isEmpty(), sorted, null, null, null, 3903));
        } else {
            if (!(loadResult instanceof EventError)) {
                // Any LoadResult outside the four handled types ends the collection with
                // IllegalStyleException.
                throw new IllegalStyleException();
            }
            // Mask 3583 is 0xDFF, which clears only 0x200, so the EventError's progressBarState is
            // the one field replaced.
            state.setValue(GartaVelState.copy((GartaVelState) state.getValue(), 0L, null, null, null, null, 0, false, null, null, ((EventError) loadResult).progressBarState, null, 3583));
        }
        return Unit.INSTANCE;
    }
}
