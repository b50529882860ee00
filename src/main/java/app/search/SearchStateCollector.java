/*
 * Coroutine body that applies one LoadResult to the view model's search state, replacing the
 * precedent list rather than extending it. create stores the emitted value, and invoke runs
 * invokeSuspend on a fresh instance at once, without suspending. Loading is ignored, ErrorResult
 * is forwarded as an ErrorState event, SuccessResult sets the list and may clear hasNextPage, and
 * EventError swaps the progress bar state. An unknown result throws IllegalStyleException, and
 * that throw sits inside the non-loading branch.
 */
package app.search;

import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import app.compose.MutableState2;
import app.flow.core.TwoArgAction;
import app.model.PaginatedResponse;
import app.result.ErrorResult;
import app.result.EventError;
import app.result.LoadResult;
import app.result.LoadingResult;
import app.result.SuccessResult;
import app.style.IllegalStyleException;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

// 読み込み結果で一覧を置き換える
public final class SearchStateCollector extends SuspendLambda implements TwoArgAction {
    public Object result;
    public final NotificationFetchCoroutine viewModel;

    public SearchStateCollector(NotificationFetchCoroutine viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchStateCollector collector = (SearchStateCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SearchStateCollector collector = new SearchStateCollector(viewModel, completion);
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NotificationFetchCoroutine viewModel = this.viewModel;

        MutableState2 state = viewModel.state;

        LoadResult loadResult = (LoadResult) result;

        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows a failed resumption before reading or writing state.
        ResultKt.throwOnFailure(obj);

        boolean loading = loadResult instanceof LoadingResult;

        if (!loading) {
            boolean error = loadResult instanceof ErrorResult;

            if (error) {
                ErrorResult errorResult = (ErrorResult) loadResult;
                viewModel.emitEvent(new ErrorState(errorResult.uiComponent));

            } else if (loadResult instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) loadResult;
                PaginatedResponse paginatedResponse = (PaginatedResponse) successResult.data;

                // A success with null data leaves the state as it was.
                if (paginatedResponse != null) {
                    List items = paginatedResponse.items;

                    ArayehVahdatSearchState stateValue = (ArayehVahdatSearchState) state.getValue();

                    // The list is replaced even when empty, so a query with no hits clears the
                    // earlier results. 0x3f7 changes only precedents.
                    ArayehVahdatSearchState newState = ArayehVahdatSearchState.copy(stateValue, 0, false, null, items, null, null, null, null, null, 0x3f7);

                    state.setValue(newState);

                    // An empty page causes a second, separate write with mask 0x3fd that sets
                    // hasNextPage to false, so the state is set twice in a row. For example, items
                    // [] first give precedents [] and then hasNextPage false.
                    if (items.isEmpty()) {

                        ArayehVahdatSearchState currentValue =
                                (ArayehVahdatSearchState) state.getValue();

                        ArayehVahdatSearchState newestValue =
                                ArayehVahdatSearchState.copy(currentValue, 0, false,
                                        null, null, null, null, null, null, null, 0x3fd);

                        state.setValue(newestValue);
                    }
                }

            } else if (loadResult instanceof EventError) {
                EventError eventError = (EventError) loadResult;

                ArayehVahdatSearchState objValue = (ArayehVahdatSearchState) state.getValue();

                // 0x37f changes only progressBarState, which comes from the event.
                ArayehVahdatSearchState objCopy =
                        ArayehVahdatSearchState.copy(objValue, 0,
                                false,
                                null, null, null,
                                null, null,
                                eventError.progressBarState,
                                null, 0x37f);

                state.setValue(objCopy);

            } else {
                throw new IllegalStyleException();
            }
        }
        return Unit.INSTANCE;
    }
}
