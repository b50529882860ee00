/*
 * Collects pending rect requests for one index of a RequestState. addRect queues a PendingRequest
 * built from the owner's current executor and config, and does nothing while no executor is set.
 */
package app.ui.core;

import java.util.ArrayList;

public final class RectRequester {
    public final int index;
    public final ArrayList items;
    public final RequestState owner;

    public RectRequester(RequestState owner, int i) {
        this.owner = owner;
        this.index = i;
        this.items = new ArrayList<>();
    }

    public final void addRect(int i) {
        RequestExecutor executor = this.owner.executor;
        if (executor == null) {
            return;
        }
        this.items.add(new PendingRequest(executor, i, this.owner.config, null));
    }
}
