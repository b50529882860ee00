/*
 * Coroutine body that pushes a non-empty filter list into a FilterViewModel while its state has
 * filterActive false. invoke runs a new instance from create straight through, with no suspension,
 * and returns Unit.
 */
package app.content;

import app.filter.FilterSearchState;
import app.filter.FilterViewModel;
import app.filter.OnUpdateSelectedFilterList;

import Z.X_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueueSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterViewModel viewModel;
    /**
     * Its getValue must yield a non-null List; an empty list means no event is sent.
     */
    public final X_2 selectedFilters;

    public QueueSyncEffect(FilterViewModel filterViewModel, X_2 selectedFilters, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filterViewModel;
        this.selectedFilters = selectedFilters;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        QueueSyncEffect queueSyncEffect = (QueueSyncEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        queueSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new QueueSyncEffect(this.viewModel, this.selectedFilters, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before the holder is read.
        ResultKt.throwOnFailure(result);
        boolean isEmpty = ((List) this.selectedFilters.getValue()).isEmpty();
        FilterViewModel filterViewModel = this.viewModel;
        // Both checks must pass: an empty list, or filterActive already true, leaves the view
        // model untouched. Example: [a] with filterActive false sends the list, while [a] with
        // filterActive true does nothing.
        if (!isEmpty && !((FilterSearchState) filterViewModel.state.getValue()).filterActive) {
            // The holder is read again here instead of reusing the value checked above.
            filterViewModel.onEvent(new OnUpdateSelectedFilterList((List) this.selectedFilters.getValue()));
        }
        return Unit.INSTANCE;
    }
}
