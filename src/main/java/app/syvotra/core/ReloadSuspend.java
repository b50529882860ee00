/*
 * Suspending block that snaps the host to one page; PagerState hands it to the host's scroll.
 * create copies host and page into a new instance bound to a completion. invoke builds that
 * instance and runs it at once. invokeSuspend calls snapToItem and never suspends, so invoke and
 * invokeSuspend both return Unit.
 */
package app.syvotra.core;

import app.gestures.ScopeReceiver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArayehVahdatDetailViewModel host;
    public final int page;

    public ReloadSuspend(ArayehVahdatDetailViewModel host, int page, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.page = page;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ReloadSuspend(this.host, this.page, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ReloadSuspend created = (ReloadSuspend) this.create((ScopeReceiver) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so snapToItem is then skipped.
        ResultKt.throwOnFailure(result);
        this.host.snapToItem(this.page);
        return Unit.INSTANCE;
    }
}
