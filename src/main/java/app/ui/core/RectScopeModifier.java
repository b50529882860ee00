/*
 * Modifier that creates RectTrackingNode instances and lets a coroutine wait for the next rect
 * update. await creates the shared job on first use; if a node is attached it updates its rect at
 * once, otherwise the node updates when it attaches. Equality is identity, so the constant hash
 * stays consistent with equals.
 */
package app.ui.core;

public final class RectScopeModifier extends O0.Y_2 {
    public RectTrackingNode node;
    public l9.q_2 job;

    public final Object await(R8.c_2 continuation) {
        l9.q_2 deferred = this.job;
        if (deferred == null) {
            deferred = l9.C_2.b();
            this.job = deferred;
            RectTrackingNode rectTrackingNode = this.node;
            if (rectTrackingNode != null && rectTrackingNode.isAttached()) {
                rectTrackingNode.updateRect();
            }
        }
        // Passes the suspension marker straight back while waiting, and returns unit otherwise.
        Object awaited = deferred.A(continuation);
        if (awaited == Q8.a_2.COROUTINE_SUSPENDED) {
            return awaited;
        }
        return L8.z_2.a;
    }

    @Override
    public final n0.q_2 j() {
        return new RectTrackingNode(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void l(n0.q_2 node) {
        RectTrackingNode rectTrackingNode = (RectTrackingNode) node;
    }
}
