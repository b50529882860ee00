/*
 * Coroutine body that, when run, launches a disconnect of the view model's Pusher session in the
 * session client's own scope and then returns. Because the task runs in the client's scope, it is
 * not tied to the scope that started this coroutine.
 */
package app.match;

import H8.Function2;
import T8.BuildersKt;
import pusher.DisconnectTask;
import pusher.PusherClient;
import t8.ResultKt;
import t8.Unit;
import x8.Continuation;
import y8.CoroutineSingletons;
import z8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PvpStartCoroutine extends SuspendLambda implements functions.Function2 {
    public final MatchViewModel viewModel;

    public PvpStartCoroutine(MatchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PvpStartCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; only the view model is needed.
        return new PvpStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MatchViewModel matchViewModel = this.viewModel;
        PusherClient pusherClient = matchViewModel.session;
        // Nothing here waits for the disconnect to finish.
        BuildersKt.launch(pusherClient.scope, null, new DisconnectTask(pusherClient, null), 3);
        return Unit.INSTANCE;
    }
}
