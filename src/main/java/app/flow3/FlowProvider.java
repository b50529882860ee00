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
}
