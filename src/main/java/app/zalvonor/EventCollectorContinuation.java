/*
 * Applies each QuizMainEffect from a search to the LawViewModel's state flow. Errors go back to
 * the view model as an ErrorEvent, results set the search items and the next-page flag, and
 * progress sets one of two loading flags. isInitialLoad decides whether the list is replaced or
 * extended, and which loading flag moves. e builds a fresh instance through n with the effect
 * stored in event, then runs q on it. Every instance shares the same view model and flow.
 */
package app.zalvonor;

import F3.b_2;
import L8.z_2;
import M8.l_2;
import M8.s_2;
import P8.c_2;
import Q8.a_2;
import R8.j_2;
import Z.g0_2;
import Z8.f;
import app.model.PaginatedResponse;
import category.CategoryDefault;
import datastate.ErrorResult;
import datastate.LoadingResult;
import datastate.ProgressResult;
import datastate.QuizMainEffect;
import datastate.SuccessResult;
import progress.ProgressBarState;

import java.util.Collection;
import java.util.List;

public final class EventCollectorContinuation extends j_2 implements f {
    public final LawViewModel stateHolder;
    /**
     * When true, results replace searchItems and progress drives isSearchLoading. When false,
     * results go through l_2.o0 together with the current items, and progress drives
     * isLoadingMoreSearch.
     */
    public final boolean isInitialLoad;
    public Object event;

    public EventCollectorContinuation(LawViewModel stateHolder, boolean isInitialLoad, c_2 completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.isInitialLoad = isInitialLoad;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        QuizMainEffect effect = (QuizMainEffect) p0;
        c_2 continuation = (c_2) p1;
        EventCollectorContinuation collectorContinuation = (EventCollectorContinuation) n(continuation, effect);
        z_2 unit = z_2.a;
        collectorContinuation.q(unit);
        return unit;
    }

    @Override
    public final c_2 n(c_2 completion, Object value) {
        EventCollectorContinuation continuation = new EventCollectorContinuation(this.stateHolder, this.isInitialLoad, completion);
        continuation.event = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        LawViewModel viewModel = this.stateHolder;
        g0_2 stateFlow = viewModel.state;

        QuizMainEffect effect = (QuizMainEffect) this.event;
        a_2 coroutineState = a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);

        // This state leaves the search state unchanged.
        if (effect instanceof LoadingResult) {
            return z_2.a;
        }

        if (effect instanceof ErrorResult) {
            // Hands the error's uiComponent back to the view model as an ErrorEvent instead of
            // changing the state here.
            viewModel.onEvent(new ErrorEvent(((ErrorResult) effect).uiComponent));
            return z_2.a;
        }

        if (effect instanceof SuccessResult) {
            PaginatedResponse response = (PaginatedResponse) ((SuccessResult) effect).data;
            List items = response != null ? response.items : null;
            if (items == null) {
                // A null response or a null item list falls back to s_2.m, so the steps below
                // never work on a null list.
                items = s_2.m;
            }

            List updatedItems;
            if (this.isInitialLoad) {
                updatedItems = items;
            } else {
                // Passes the current searchItems and the new page's items to l_2.o0 and stores its
                // result, so a later page builds on what is already held.
                updatedItems = l_2.o0(((LawState) stateFlow.getValue()).searchItems, (Iterable) items);
            }

            // Flags 8241151 are all 23 bits (8388607) minus 16384 and 131072, so copy takes only
            // searchItems and hasNextSearchPage from the arguments. hasNextSearchPage comes from
            // the new page alone; for example, an empty later page gives false even though earlier
            // items remain.
            stateFlow.setValue(
                    LawState.copy(
                            (LawState) stateFlow.getValue(),
                            0L, null, null, false, false, null, null, null, 
                            false, null, null, false, false, null, updatedItems, 0, 0, 
                            !((Collection) items).isEmpty(), false, false, null, null, null, 8241151
                    )
            );
            return z_2.a;
        }

        if (effect instanceof ProgressResult) {
            // True for any progress state other than CategoryDefault.idle.
            boolean isCurrentlyLoading = true ^ ((ProgressResult) effect).progressBarState.equals(CategoryDefault.idle);

            if (this.isInitialLoad) {
                // Flags 7602175 clear bits 262144 and 524288, so isSearchLoading takes the loading
                // value and isLoadingMoreSearch becomes false.
                stateFlow.setValue(
                        LawState.copy(
                                (LawState) stateFlow.getValue(),
                                0L, null, null, false, false, null, null, null, 
                                false, null, null, false, false, null, null, 0, 0, false, 
                                isCurrentlyLoading, false, null, null, null, 7602175
                        )
                );
            } else {
                // Flags 7864319 clear only bit 524288. isLoadingMoreSearch takes the loading
                // value, and isSearchLoading keeps its current value; the false passed for it is
                // ignored.
                stateFlow.setValue(
                        LawState.copy(
                                (LawState) stateFlow.getValue(),
                                0L, null, null, false, false, null, null, null, 
                                false, null, null, false, false, null, null, 0, 0, false, 
                                false, isCurrentlyLoading, null, null, null, 7864319
                        )
                );
            }

            return z_2.a;
        }

        // Any effect type other than the four handled above ends by throwing b_2.
        throw new b_2();
    }
}
