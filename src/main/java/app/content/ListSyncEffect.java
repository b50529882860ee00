/*
 * Coroutine body that copies a list of selected filters from an observable holder into a
 * SearchViewModel when the two lists differ. invoke builds a new instance through create and runs
 * it to completion immediately, without suspending. Each run reads the holder's current value, so
 * it reflects the list at run time, not at construction.
 */
package app.content;

import app.search2.SearchState;
import app.search2.SearchViewModel;
import app.search2.UpdateSelectedFilterListEvent;

import Z.X_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ListSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its getValue result is cast to a List, and it is read twice in invokeSuspend.
     */
    public final X_2 selectedFilters;
    public final SearchViewModel viewModel;

    public ListSyncEffect(SearchViewModel searchViewModel, X_2 selectedFilters, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.selectedFilters = selectedFilters;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ListSyncEffect listSyncEffect = (ListSyncEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        listSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ListSyncEffect(this.viewModel, this.selectedFilters, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result, so no comparison happens then.
        ResultKt.throwOnFailure(result);
        X_2 selectedFilters = this.selectedFilters;
        List list = (List) selectedFilters.getValue();
        SearchViewModel searchViewModel = this.viewModel;
        // Intrinsics.areEqual compares with equals, so an equal but distinct list sends no event;
        // null on both sides also counts as equal.
        if (!Intrinsics.areEqual(list, ((SearchState) searchViewModel.state.getValue()).selectedFilterList)) {
            // getValue is called again here, so the event carries whatever the holder holds at
            // this moment.
            searchViewModel.onTriggerEvent(new UpdateSelectedFilterListEvent((List) selectedFilters.getValue()));
        }
        return Unit.INSTANCE;
    }
}
