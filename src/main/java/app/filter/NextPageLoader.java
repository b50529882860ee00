/*
 * Handles each LoadResult for a later page of the current top level, as a coroutine body bound to
 * a FilterViewModel and the page index being fetched. As in FirstPageLoader, loading is ignored
 * and errors become FilterErrorState events. A non-empty success appends the new entries to the
 * last list in filterList.items. It then replaces the top FilterLevelState with the grown list,
 * pageIndex and a fresh hasNextPage. The number of levels does not change.
 */
package app.filter;

import B0.ErrorQueue;
import Z.MutableState2;
import H8.Function2;
import app.purchase.CollectionsKt;
import app.purchase.EmptyList;
import F3.IllegalStyleException;
import r1.ListBuilder;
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

public final class NextPageLoader extends SuspendLambda implements functions.Function2 
{
    public final FilterViewModel viewModel;
    /**
     * Stored in the rewritten top level; the state's own page field stays as it was.
     */
    public final int pageIndex;

    public Object flowResult;

    public NextPageLoader(FilterViewModel viewModel, int pageIndex, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        return ((NextPageLoader) create((LoadResult) p1, ((Continuation) p2))).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object result, Continuation completion)
    {
        NextPageLoader nextPageLoader = new NextPageLoader(viewModel, pageIndex, completion);
        nextPageLoader.flowResult = result;
        return nextPageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        FilterViewModel viewModel = this.viewModel;
        Z.g0_2 state = viewModel.state;
        LoadResult loadResult = (LoadResult) (this.flowResult);
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.j(result);

        // Nothing to do while still loading
        if (!(loadResult instanceof LoadingResult))
        {
            if((loadResult instanceof ErrorResult))
            {
                viewModel.onEvent(new FilterErrorState(((ErrorResult) loadResult).uiComponent));
            }
            else if((loadResult instanceof SuccessResult))
            {
                List items = (List) ((SuccessResult) loadResult).data;
                if (items == null)
                {
                    items = EmptyList.m;
                }

                // Uses the same 50-entry rule as the first page. An empty page still ends with
                // hasNextPage false, through the argument below.
                boolean hasNextPage = items.size() >= 50;

                if(!items.isEmpty())
                {
                    // Append the sorted page to the last level
                    ArrayList cst = CollectionsKt.c0(((FilterSearchState) state.getValue()).filterList.items);
                    List cst2 = (List) (CollectionsKt.M(cst));

                    // Existing entries come first and the new page follows. A null last list
                    // starts from an empty one.
                    List num = cst2 != null ? CollectionsKt.c0(cst2) : new ArrayList();

                    List list = viewModel.withCurrentSelection(items);
                    SortComparator comparator = new SortComparator(1);

                    List list2 = CollectionsKt.V(list, comparator);
                    // Example: a top level of 50 entries plus a 30-entry page gives 80 entries and
                    // hasNextPage false.
                    num.addAll(list2);

                    // With no levels there is no slot to replace, so filterList keeps its lists
                    // while num is still used for levelStack.
                    if(!cst.isEmpty())
                    {
                        cst.set(ListBuilder.lastIndex((List)cst) ,num);
                    }

                    List cst6 = CollectionsKt.c0((((FilterSearchState)state.getValue()).levelStack));

                    if(!cst6.isEmpty())
                    {
                        // parentFilter carries over from the old top level; only items, page and
                        // hasNextPage change.
                        FilterLevelState cst4 = (FilterLevelState) (CollectionsKt.L(cst6));

                        cst6.set(ListBuilder.lastIndex(cst6),
                                new FilterLevelState(cst4.parentFilter, num, this.pageIndex, hasNextPage));
                    }

                    ErrorQueue cst7 = new ErrorQueue(cst);

                    // Mask 0x7f1 keeps page and clears 0x2, 0x4 and 0x8, so hasNextPage,
                    // filterList and levelStack are replaced. The 0 page argument is ignored.
                    state.setValue(FilterSearchState.copy(((FilterSearchState)state.getValue()),
                            0, hasNextPage,
                            cst7, cst6,
                            null, null, false,
                            null, null,
                            0x7f1));
                }
                else
                {
                    // An empty page only marks the level exhausted, via mask 0x7fd.
                    state.setValue(FilterSearchState.copy(((FilterSearchState)state.getValue()),
                            0, false,
                            null, null,
                            null, null,
                            false, null, null,
                            0x7fd));
                }
            }
            else if((loadResult instanceof EventError))
            {
                // Mask 0x6ff replaces progressBarState alone.
                state.setValue(FilterSearchState.copy(((FilterSearchState)state.getValue()),
                        0, false,
                        null, null,
                        null, null,
                        false, ((EventError)loadResult).progressBarState, null,
                        0x6ff));
            }
            else
            {
                throw new IllegalStyleException();
            }
        }

        return Unit.a;
    }
}
