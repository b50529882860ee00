/*
 * Takes each LoadResult produced by one search request and folds it into the shared state of
 * SearchViewModel. fetchResults creates one collector per request and passes the append flag. g
 * casts the value, builds a fresh collector through o with the value stored in result, and runs r
 * on it. r ignores loading results and sends errors back through onTriggerEvent. On success it
 * replaces or extends the result list, and for an EventError it stores that event's progress bar
 * state.
 */
package app.search2;

import Z.g0_2;

import app.model.Search;

import datastate.ErrorResult;
import datastate.EventError;
import datastate.LoadResult;
import datastate.LoadingResult;
import datastate.SuccessResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import t8.B_2;
import t8.o_2;

import app.purchase.s_2;

public final class SearchResultCollector extends z8.i_2 implements functions.Function2 {
    /**
     * The LoadResult this instance handles; only o sets it, and r reads it.
     */
    public Object result;
    public final SearchViewModel viewModel;
    /**
     * True when the results are a further page to add to the current list; false when they replace
     * it.
     */
    public final boolean append;

    public SearchResultCollector(SearchViewModel viewModel, boolean append, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.append = append;
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        SearchResultCollector searchResultCollector = new SearchResultCollector(this.viewModel, this.append, continuation);
        searchResultCollector.result = value;
        return searchResultCollector;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        SearchResultCollector searchResultCollector = (SearchResultCollector) o((LoadResult) value, (x8.c_2) continuation);
        B_2 unit = B_2.a;
        searchResultCollector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object outcome) {
        SearchViewModel searchViewModel = this.viewModel;
        g0_2 state = searchViewModel.state;
        LoadResult loadResult = (LoadResult) this.result;
        y8.a_2 coroutineSuspended = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(outcome);
        if (!(loadResult instanceof LoadingResult)) {
            if (loadResult instanceof ErrorResult) {
                searchViewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                List data = (List) ((SuccessResult) loadResult).data;
                List list = data == null ? s_2.m : data;
                // Fewer than 50 results means there is no further page.
                boolean lastPage = list.size() < 50;
                if (this.append) {
                    ArrayList merged = u8.l_2.Q(((SearchState) state.getValue()).list, list);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    // Keeps only the first entry for each type and id.
                    for (Object item : merged) {
                        Search search = (Search) item;
                        // For example, two entries of type book with id 7 both give the key
                        // book_7, so the second one is dropped.
                        if (seenKeys.add(search.type + "_" + search.id)) {
                            distinct.add(item);
                        }
                    }
                    // Mask 493 leaves only bits 2 and 16 clear, so only hasNextPage and list
                    // change and every other field is kept. With 50 results hasNextPage stays
                    // true; with 49 it becomes false.
                    state.setValue(SearchState.copy((SearchState) state.getValue(), 0, !lastPage, null, null, distinct, null, null, null, 493));
                } else {
                    state.setValue(SearchState.copy((SearchState) state.getValue(), 0, !lastPage, null, null, list, null, null, null, 493));
                }
            } else {
                // Any other LoadResult subtype ends in an F3.b_2 being thrown.
                if (!(loadResult instanceof EventError)) {
                    throw new F3.b_2();
                }
                state.setValue(SearchState.copy((SearchState) state.getValue(), 0, false, null, null, null, null, ((EventError) loadResult).progressBarState, null, 447));
            }
        }
        return B_2.a;
    }
}
