/*
 * Handles each LoadResult of a follow-up page load with the same dispatch as EventCollector,
 * except that a SuccessResult adds to the existing list instead of replacing it. create and invoke
 * work the same way, and the whole update finishes inside one invoke call. A page with items
 * appends them and keeps hasNextPage true; an empty page sets hasNextPage to false and leaves
 * mainList as it is.
 */
package app.gartavel.state;

import app.filter.SortComparator;

import Z.g0_2;

import java.util.ArrayList;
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

public final class ListAppendCollector extends SuspendLambda implements functions.Function2 {
    public final BrowseViewModel viewModel;
    public Object result;

    public ListAppendCollector(BrowseViewModel browseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListAppendCollector listAppendCollector = (ListAppendCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listAppendCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListAppendCollector listAppendCollector = new ListAppendCollector(this.viewModel, continuation);
        listAppendCollector.result = obj;
        return listAppendCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BrowseViewModel browseViewModel = this.viewModel;
        g0_2 state = browseViewModel.state;
        LoadResult loadResult = (LoadResult) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof LoadingResult) {
        } else if (loadResult instanceof ErrorResult) {
            browseViewModel.onEvent(new ErrorState(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            List list = (List) ((SuccessResult) loadResult).data;
            if (list == null) {
                list = s_2.m;
            }
            if (!list.isEmpty()) {
                // The current mainList goes through u8.l_2.c0 into an ArrayList, and the new
                // items, after markSelected and u8.l_2.V with SortComparator(9), are added after
                // the existing entries, so earlier items keep their order.
                ArrayList appended = u8.l_2.c0(((GartaVelState) state.getValue()).mainList);
                appended.addAll(u8.l_2.V(BrowseViewModel.markSelected(browseViewModel, list), new SortComparator(9)));
                // Mask 3903 (0xF3F) replaces only hasNextPage, with true, and mainList, with the
                // appended list.
                state.setValue(GartaVelState.copy((GartaVelState) state.getValue(), 0L, null, null, null, null, 0, true, appended, null, null, null, 3903));
            } else {
                // Mask 4031 (0xFBF) clears only 0x40, so hasNextPage becomes false while mainList
                // and every other field stay as they were.
                state.setValue(GartaVelState.copy((GartaVelState) state.getValue(), 0L, null, null, null, null, 0, false, null, null, null, null, 4031));
            }
        } else {
            if (!(loadResult instanceof EventError)) {
                throw new IllegalStyleException();
            }
            // As in EventCollector, mask 3583 replaces only progressBarState.
            state.setValue(GartaVelState.copy((GartaVelState) state.getValue(), 0L, null, null, null, null, 0, false, null, null, ((EventError) loadResult).progressBarState, null, 3583));
        }
        return Unit.INSTANCE;
    }
}
