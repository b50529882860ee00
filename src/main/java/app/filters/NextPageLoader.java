/*
 * Merges one QuizMainEffect from a further page load into an existing level instead of adding a
 * level. The e, n and q flow and the LoadingResult, ErrorResult, ProgressResult and fallback
 * branches behave as in FirstPageLoader. On a non-empty SuccessResult, the sorted batch is
 * appended to the inner list returned by l_2.k0, and the level entry is rebuilt with this loader's
 * page. FilterSearchState.page is not changed.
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

public final class NextPageLoader extends j_2 implements f {
    public Object dataState;
    public final FilterViewModel viewModel;
    /**
     * Stamped on the rebuilt FilterLevelState, and n passes it to each new loader. It never
     * reaches FilterSearchState.page.
     */
    public final int page;

    public NextPageLoader(FilterViewModel viewModel, int page, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((NextPageLoader) n((c_2) continuation, (QuizMainEffect) value)).q(z_2.a);
    }

    @Override
    public final c_2 n(c_2 continuation, Object value) {
        NextPageLoader nextpageloader = new NextPageLoader(this.viewModel, this.page, continuation);
        nextpageloader.dataState = value;
        return nextpageloader;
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
                    obj = s_2.m;
                }
                List prevList = (List) obj;
                boolean hasNext;
                // A batch of 50 or more items gives true, and 49 or fewer gives false. This holds
                // even when the batch is empty.
                if (prevList.size() >= 50) {
                    hasNext = true;
                } else {
                    hasNext = false;
                }
                if (!prevList.isEmpty()) {
                    ArrayList list = l_2.A0(((FilterSearchState) mutablestateflow.getValue()).filterList.items);
                    // oldLast may be null. In that case the batch starts a fresh list instead of
                    // extending an old one.
                    List oldLast = (List) l_2.k0(list);
                    List newList_1 = oldLast != null ? l_2.A0(oldLast) : new ArrayList();
                    // Only the new batch is sorted, with SortComparator(1), and it is placed after
                    // the existing items, so their earlier order is kept.
                    newList_1.addAll(l_2.t0(filterviewmodel.withSelection(prevList), new app.filter.SortComparator(1)));
                    // With an empty filterList the merged list is not stored there, though it can
                    // still reach the level entry below.
                    if (!list.isEmpty()) {
                        list.set(c9.a_2.u(list), newList_1);
                    }
                    ArrayList lastLevel = l_2.A0(((FilterSearchState) mutablestateflow.getValue()).levelStack);
                    if (!lastLevel.isEmpty()) {
                        FilterLevelState levelstate = (FilterLevelState) l_2.j0(lastLevel);
                        // The entry keeps its parentFilter but takes the merged items, this.page
                        // and the new hasNext.
                        lastLevel.set(c9.a_2.u(lastLevel), new FilterLevelState(levelstate.parentFilter, newList_1, this.page, hasNext));
                    }
                    // Mask 2033 replaces hasNextPage, filterList and levelStack. Bit 1 is set, so
                    // page keeps its old value and the 0 passed here is ignored.
                    mutablestateflow.setValue(FilterSearchState.copy((FilterSearchState) mutablestateflow.getValue(), 0, hasNext, new ErrorQueue(list), lastLevel, null, null, false, null, null, 2033));
                } else {
                    // An empty batch uses mask 2045, which only sets hasNextPage to false. The
                    // stored items and levels stay as they were.
                    mutablestateflow.setValue(FilterSearchState.copy((FilterSearchState) mutablestateflow.getValue(), 0, false, null, null, null, null, false, null, null, 2045));
                }
            } else {
                if (!(quizmaineffect instanceof ProgressResult)) {
                    throw new b_2();
                }
                mutablestateflow.setValue(FilterSearchState.copy((FilterSearchState) mutablestateflow.getValue(), 0, false, null, null, null, null, false, ((ProgressResult) quizmaineffect).progressBarState, null, 1791));
            }
        }
        return z_2.a;
    }
}
