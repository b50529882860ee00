/*
 * Turns one QuizMainEffect into a new level of results at page 1 in the view model's state. e
 * builds a fresh loader through n with the effect in dataState, then runs q. q branches on the
 * effect type: LoadingResult changes nothing, ErrorResult is forwarded to onEvent as an
 * ErrorEvent, SuccessResult adds a level, ProgressResult replaces progressBarState, and any other
 * type throws b_2. Every state change is made by FilterSearchState.copy followed by setValue.
 */
package app.filters;

import L8.z_2;

import M8.s_2;

import M8.l_2;

import Z.g0_2;

import R8.j_2;

import Z8.f;

import P8.c_2;

import progress.ProgressBarState;

import F3.b_2;

import queue.ErrorQueue;

import core.ErrorResult;

import core.LoadingResult;

import core.ProgressResult;

import core.QuizMainEffect;

import core.SuccessResult;

import java.util.ArrayList;
import java.util.List;

public final class FirstPageLoader extends j_2 implements f {
    /**
     * Set by n and read back by q, cast to QuizMainEffect.
     */
    public Object dataState;
    /**
     * Supplies the state holder that q reads and writes, and receives ErrorEvents through onEvent.
     */
    public final FilterViewModel viewModel;

    public FirstPageLoader(FilterViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((FirstPageLoader) n((c_2) continuation, (QuizMainEffect) value)).q(z_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object value) {
        // n gives each effect its own loader and leaves this instance's dataState untouched.
        FirstPageLoader firstpageloader = new FirstPageLoader(this.viewModel, continuation);
        firstpageloader.dataState = value;
        return firstpageloader;
    }

    @Override
    public final Object q(Object result) {
        FilterViewModel filterviewmodel = this.viewModel;
        g0_2 mutablestateflow = filterviewmodel.state;
        QuizMainEffect quizmaineffect = (QuizMainEffect) this.dataState;
        Q8.a_2 coroutinestate = Q8.a_2.COROUTINE_SUSPENDED;
        ProgressBarState.O(result);
        if (!(quizmaineffect instanceof LoadingResult)) {
            if (quizmaineffect instanceof ErrorResult) {
                filterviewmodel.onEvent(new ErrorEvent(((ErrorResult) quizmaineffect).uiComponent));
            } else if (quizmaineffect instanceof SuccessResult) {
                Object obj = ((SuccessResult) quizmaineffect).items;
                if (obj == null) {
                    // A null item list falls back to s_2.m before the emptiness check below.
                    obj = s_2.m;
                }
                List prevList = (List) obj;
                if (prevList.isEmpty()) {
                    // An empty batch uses mask 2045, which keeps everything but hasNextPage, so
                    // hasNextPage becomes false and no level is added.
                    mutablestateflow.setValue(FilterSearchState.copy((FilterSearchState) mutablestateflow.getValue(), 0, false, null, null, null, null, false, null, null, 2045));
                } else {
                    // The batch goes through withSelection and is then sorted with
                    // SortComparator(0). NextPageLoader uses SortComparator(1) instead.
                    List filterList = l_2.t0(filterviewmodel.withSelection(prevList), new app.filter.SortComparator(0));
                    // For example, 50 items gives true and 49 gives false. The flag goes into both
                    // the new level and the state.
                    boolean hasNext = prevList.size() >= 50;
                    ArrayList list = l_2.A0(((FilterSearchState) mutablestateflow.getValue()).filterList.items);
                    // The whole sorted batch is added as a single element, so filterList.items
                    // grows by one inner list per successful load here.
                    list.add(filterList);
                    FilterLevelState filterlevelstate = new FilterLevelState(((FilterSearchState) mutablestateflow.getValue()).clickedFilter, filterList, 1, hasNext);
                    // Mask 2032 replaces page with 1, along with hasNextPage, filterList and
                    // levelStack, and keeps selectedFilterList, clickedFilter, filterActive,
                    // buttonActive, progressBarState, networkState and errorQueue.
                    mutablestateflow.setValue(FilterSearchState.copy((FilterSearchState) mutablestateflow.getValue(), 1, hasNext, new ErrorQueue(list), l_2.p0(((FilterSearchState) mutablestateflow.getValue()).levelStack, filterlevelstate), null, null, false, null, null, 2032));
                }
            } else {
                if (!(quizmaineffect instanceof ProgressResult)) {
                    throw new b_2();
                }
                // Mask 1791 replaces only progressBarState, so a progress update leaves pages,
                // items and levels as they were.
                mutablestateflow.setValue(FilterSearchState.copy((FilterSearchState) mutablestateflow.getValue(), 0, false, null, null, null, null, false, ((ProgressResult) quizmaineffect).progressBarState, null, 1791));
            }
        }
        return z_2.a;
    }
}
