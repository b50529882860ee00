/*
 * Coroutine body that passes an id to a notes ReaderViewModel through onEvent and then sends a
 * playlist clear action. invoke runs a fresh copy made by create to completion at once, without
 * suspending, and returns Unit.
 */
package app.content;

import app.notes.state.OnUpdateId;
import app.notes.state.PlaylistClearAction;
import app.notes.state.ReaderViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistIdReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Nullable; a null id is sent as 0.
     */
    public final Long id;
    public final ReaderViewModel viewModel;

    public PlaylistIdReporter(ReaderViewModel readerViewModel, Long id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        PlaylistIdReporter playlistIdReporter = (PlaylistIdReporter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        playlistIdReporter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; the view model and id move to the new instance.
        return new PlaylistIdReporter(this.viewModel, this.id, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any event is sent.
        ResultKt.throwOnFailure(result);
        Long id = this.id;
        // Example: id 12 gives OnUpdateId(12) and null gives OnUpdateId(0); the clear action
        // always follows the id update.
        this.viewModel.onEvent(new OnUpdateId(id != null ? id.longValue() : 0L));
        this.viewModel.onEvent(PlaylistClearAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
