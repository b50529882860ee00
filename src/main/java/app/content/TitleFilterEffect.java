/*
 * Coroutine body that seeds a SearchViewModel with an initial query. A non-empty query is pushed
 * through an update event followed by a clear event, but only while the state's search text is
 * empty. invoke runs a new copy from create straight through, with no suspension, and returns
 * Unit.
 */
package app.content;

import app.search2.ClearSearchEvent;
import app.search2.SearchState;
import app.search2.SearchViewModel;
import app.search2.UpdateSearchEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TitleFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A null query and an empty query are treated alike: nothing is sent.
     */
    public final String query;
    public final SearchViewModel viewModel;

    public TitleFilterEffect(String query, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = searchViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        TitleFilterEffect titleFilterEffect = (TitleFilterEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        titleFilterEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; the query and view model are carried into the new
        // instance.
        return new TitleFilterEffect(this.query, this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String query = this.query;
        // Apply the initial query only while the search text is still empty
        if (query != null && query.length() != 0) {
            SearchViewModel searchViewModel = this.viewModel;
            // A non-empty search text in the state blocks the update. Example: query "tax" with
            // state search "" sends both events, while with state search "t" nothing is sent.
            if (((SearchState) searchViewModel.state.getValue()).search.length() == 0) {
                searchViewModel.onTriggerEvent(new UpdateSearchEvent(query));
                // The clear event is sent after the update event, in that order.
                searchViewModel.onTriggerEvent(ClearSearchEvent.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
