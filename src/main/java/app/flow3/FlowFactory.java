package app.flow3;

import flows.CallbackFlow;

import remote.ApiClient;

public final class FlowFactory {
    public final ApiClient source;

    public FlowFactory(ApiClient source) {
        this.source = source;
    }

    /**
     * Each call wraps a fresh DetailComponents block, so flows never share state.
     */
    public final CallbackFlow createFlow() {
        DetailComponents block = new DetailComponents(this, null);
        return new CallbackFlow(block);
    }

    /** The stored phone number under the results.* names (the assistant screen's collector reads those). */
    public final CallbackFlow flow() {
        return new CallbackFlow(new DetailComponents(app.library.ResultNames.Companion.getRESULTS(), this));
    }
}
