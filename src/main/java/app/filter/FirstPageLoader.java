/*
 * Handles each LoadResult emitted for a first-page request, as a coroutine body bound to a
 * FilterViewModel. Loading results are ignored, and errors go to the view model as a
 * FilterErrorState event. A non-empty success builds a new filterList and levelStack, each with
 * one more level at page 1. An empty success only clears hasNextPage, and an EventError only swaps
 * in its progressBarState. Every change is a copy written back to the view model's state.
 */
package app.filter;

import B0.ErrorQueue;
import Z.MutableState2;
import H8.Function2;
import app.model.SearchFilter;
import app.purchase.CollectionsKt;
import app.purchase.EmptyList;
import F3.IllegalStyleException;
import t8.ResultKt;
import t8.Unit;
import x8.Continuation;
import y2.ErrorResult;
import y2.EventError;
import y2.LoadResult;
import y2.LoadingResult;
import y2.SuccessResult;
import y8.CoroutineSingletons;
import z8.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class FirstPageLoader extends SuspendLambda implements functions.Function2 
{
    public final FilterViewModel viewModel;
    /**
     * The LoadResult for this run. create sets it before invokeSuspend reads it.
     */
    public Object flowResult;

    public FirstPageLoader(FilterViewModel viewModel, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Each emission gets a fresh instance from create, so runs never share flowResult.
        return ((FirstPageLoader) create((LoadResult) p1, ((Continuation) p2))).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object result, Continuation completion)
    {
        FirstPageLoader firstPageLoader = new FirstPageLoader(this.viewModel, completion);
        firstPageLoader.flowResult = result;
        return firstPageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        FilterViewModel viewModel = this.viewModel;
        Z.g0_2 state2 = viewModel.state;
        LoadResult loadResult = (LoadResult) (this.flowResult);
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(obj);

        // Nothing to do while still loading
        if (!(loadResult instanceof LoadingResult))
        {
            if ((loadResult instanceof ErrorResult)) 
            {
                viewModel.onEvent(new FilterErrorState(((ErrorResult) loadResult).uiComponent));
            }
            else if ((loadResult instanceof SuccessResult))
            {
                List items = (List) ((SuccessResult) loadResult).data;
                EmptyList emptyList = EmptyList.m;
                // A null payload counts as an empty list and takes the empty branch.
                List list = items == null ? emptyList : items;

                if (!list.isEmpty())
                {
                    List items3 = viewModel.withCurrentSelection(list);
                    // A page of 50 or more entries means another may follow: 50 gives true, 49
                    // gives false.
                    boolean hasNextPage = list.size() >= 50 ? true : false;

                    int number = 0x1;

                    // Push the sorted first page as a new level
                    ArrayList ar = CollectionsKt.c0(((FilterSearchState) state2.getValue()).filterList.items);

                    SortComparator comparator = new SortComparator(0);

                    // The clicked filter becomes the new level's parentFilter.
                    SearchFilter filter = ((FilterSearchState)state2.getValue()).clickedFilter;

                    List list2 = CollectionsKt.V(items3, comparator);
                    ar.add(list2);

                    List list4 = CollectionsKt.R(((FilterSearchState)state2.getValue()).levelStack,
                            new FilterLevelState(filter, list2, number, hasNextPage));

                    ErrorQueue list5 = new ErrorQueue(ar);

                    // Mask 2032 (0x7f0) clears bits 0x1 to 0x8. page, hasNextPage, filterList and
                    // levelStack take the new values, and the null arguments for the other fields
                    // are ignored.
                    state2.setValue(FilterSearchState.copy((FilterSearchState)state2.getValue(),
                            number, hasNextPage, list5, list4, null, null,
                            false, null, null, 2032));
                }
                else
                {
                    // Mask 0x7fd clears only 0x2, so hasNextPage becomes false and no level is
                    // added.
                    state2.setValue(FilterSearchState.copy((FilterSearchState)state2.getValue(),
                            0, false,
                            null, null,
                            null, null,
                            false, null,
                            null, 0x7fd));
                }
            }
            else if ((loadResult instanceof EventError))
            {
                // Mask 0x6ff clears only 0x100, replacing progressBarState and keeping everything
                // else.
                state2.setValue(FilterSearchState.copy((FilterSearchState)state2.getValue(),
                        0, false,
                        null, null,
                        null, null,
                        false, ((EventError) loadResult).progressBarState,
                        null, 0x6ff));
            }
            else
            {
                // Any other LoadResult kind is unexpected and ends the run with an exception.
                throw new IllegalStyleException();
            }
        }

        return Unit.a;
    }
}
