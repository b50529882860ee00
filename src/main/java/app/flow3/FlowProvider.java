package app.flow3;

import flows.CallbackFlow;

import remote.ApiClient;

public final class FlowProvider {
    public final ApiClient source;

    public FlowProvider(ApiClient source) {
        this.source = source;
    }

    /**
     * Same shape as FlowFactory, but the block is an InheritanceCase.
     */
    public final CallbackFlow createFlow() {
        InheritanceCase block = new InheritanceCase(this, null);
        return new CallbackFlow(block);
    }

    /** The sign-out flow under the results.* names (the assistant screen's collector reads those). */
    public final CallbackFlow flow() {
        return new CallbackFlow(logoutBlock(app.library.ResultNames.Companion.getRESULTS()));
    }

    /** The sign-out flow under the app.result.* names (the ticket screen's collector reads those). */
    public final CallbackFlow observe() {
        return new CallbackFlow(logoutBlock(app.library.ResultNames.Companion.getAPP_RESULT()));
    }

    /** The logout InheritanceCase runs (app.library.logout over this provider's preferences), under the given result names. */
    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> logoutBlock(app.library.ResultNames names) {
        return (collector, continuation) -> app.library.LogoutFlowKt.logout((kotlinx.coroutines.flow.FlowCollector<Object>) collector, names, source, continuation);
    }
}
