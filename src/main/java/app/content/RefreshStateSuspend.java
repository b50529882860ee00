/*
 * Coroutine body that, on each run, sends the folder detail view model a GetFolder event and then
 * an OnUpdateFolderId event for the same folder id. create copies the view model and id into a new
 * instance bound to the given continuation, and invoke runs that copy at once; nothing suspends.
 */
package app.content;

import app.folderdetail.model.FolderDetailViewModel;
import app.folderdetail.model.GetFolder;
import app.folderdetail.model.OnUpdateFolderId;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FolderDetailViewModel store;
    public final long value;

    public RefreshStateSuspend(FolderDetailViewModel folderDetailViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.store = folderDetailViewModel;
        this.value = j;
    }

    @Override
    public final Object invoke(final Object receiver0, final Object receiver1) {
        return ((RefreshStateSuspend)this.create(((CoroutineScope)receiver0),((Continuation)receiver1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        return new RefreshStateSuspend(this.store, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before either event is sent.
        ResultKt.throwOnFailure($result);
        // Current state is not checked: every run sends both events in this order, even for an id
        // that is already shown.
        this.store.onEvent(new GetFolder(this.value));
        this.store.onEvent(new OnUpdateFolderId(this.value));
        return Unit.INSTANCE;
    }
}
