/*
 * Coroutine body that merges one LoadResult into the view model's search state by extending the
 * precedent list. invoke builds a fresh instance through create, which stores the emitted value in
 * result, and then runs invokeSuspend directly; that body always returns Unit without suspending.
 * Loading changes nothing, ErrorResult becomes an ErrorState event, SuccessResult extends
 * precedents or clears hasNextPage, EventError replaces the progress bar state, and any other
 * LoadResult throws IllegalStyleException.
 */
package app.search;

import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import app.compose.MutableState2;
import app.flow.core.TwoArgAction;
import app.model.PaginatedResponse;
import app.purchase.CollectionUtils;
import app.result.ErrorResult;
import app.result.EventError;
import app.result.LoadResult;
import app.result.LoadingResult;
import app.result.SuccessResult;
import app.style.IllegalStyleException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

// 読み込み結果を既存の一覧に追加する
public final class SearchResultCollector extends SuspendLambda implements TwoArgAction {
    public Object result;
    public final NotificationFetchCoroutine viewModel;

    public SearchResultCollector(NotificationFetchCoroutine viewModel, Continuation completion) {
        super(2, completion);

        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchResultCollector collector = (SearchResultCollector) create((LoadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SearchResultCollector collector = new SearchResultCollector(viewModel, completion);

        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadResult loadResult = (LoadResult) result;
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);

        LoadResult loadResult2 = loadResult;
        boolean loading = loadResult2 instanceof LoadingResult;

        NotificationFetchCoroutine viewmodel = viewModel;

        if (loading) {
            // nothing to do while loading
        } else if (loadResult2 instanceof ErrorResult) {
            ErrorResult result = (ErrorResult) loadResult2;

            viewmodel.emitEvent(new ErrorState(result.uiComponent));
        } else if (loadResult2 instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) loadResult2;

            PaginatedResponse response = (PaginatedResponse) successResult.data;

            // A success whose data is null leaves the state unchanged.
            if (response != null) {
                List responsePrecedents = response.items;

                MutableState2 state = viewmodel.state;
                List precedents = ((ArayehVahdatSearchState) state.getValue()).precedents;

                // The merged list starts from the precedents currently in state, so new items go
                // after them.
                ArrayList mergedPrecedents = CollectionUtils.toMutableList(precedents);

                boolean empty = ((Collection) responsePrecedents).isEmpty();

                // Exactly one of this block and the empty-items block below runs, because both
                // test the same response items. For example, precedents [a, b] with items [c]
                // become [a, b, c] and hasNextPage is left alone, while items [] keep the list and
                // set hasNextPage to false.
                if (!empty) {

                    mergedPrecedents.addAll((Collection) responsePrecedents);

                    // 0x3f7 keeps every field except precedents, which becomes the merged list.
                    state.setValue(
                        ArayehVahdatSearchState.copy(
                            (ArayehVahdatSearchState) state.getValue(), 0, false, null, mergedPrecedents,
                            null, null, null, null, null, 0x3f7
                        )
                    );
                }

                List items = response.items;

                if (items.isEmpty()) {

                    // 0x3fd keeps every field except hasNextPage, which the false argument turns
                    // off.
                    state.setValue(
                        ArayehVahdatSearchState.copy((ArayehVahdatSearchState) state.getValue(), 0, false, null, null, null, null, null, null, null, 0x3fd)
                    );
                }
            }
        } else {
            if (!(loadResult2 instanceof EventError)) {
                throw new IllegalStyleException();
            }
            EventError eventError = (EventError) loadResult2;

            MutableState2 state = viewmodel.state;
            // 0x37f keeps every field except progressBarState, which is taken from the event.
            state.setValue(

                ArayehVahdatSearchState.copy(
                    (ArayehVahdatSearchState) state.getValue(), 0, false, null, null,
                    null, null, null, eventError.progressBarState, null, 0x37f
                )
            );
        }
        return Unit.INSTANCE;
    }
}
