/*
 * Coroutine body that passes an id to an ArayehVahdatDetailViewModel and then sends a track clear
 * action. invoke runs a fresh copy made by create to completion at once, without suspending, and
 * returns Unit.
 */
package app.content;

import app.belvenix.detail.ArayehVahdatDetailViewModel;
import app.belvenix.detail.OnUpdateId;
import app.belvenix.detail.TrackClearAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackIdReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Nullable; a null id reaches the view model as 0.
     */
    public final Long id;
    public final ArayehVahdatDetailViewModel viewModel;

    public TrackIdReporter(ArayehVahdatDetailViewModel dialogViewModel, Long id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dialogViewModel;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        TrackIdReporter trackIdReporter = (TrackIdReporter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        trackIdReporter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; the view model and id move to the new instance.
        return new TrackIdReporter(this.viewModel, this.id, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result, so neither event is sent in that case.
        ResultKt.throwOnFailure(result);
        Long id = this.id;
        // Example: id 3 sends OnUpdateId(3) and null sends OnUpdateId(0); the clear action is
        // always sent second.
        this.viewModel.onEvent(new OnUpdateId(id != null ? id.longValue() : 0L));
        this.viewModel.onEvent(TrackClearAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
