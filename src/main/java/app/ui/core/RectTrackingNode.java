/*
 * Node that registers its rect with the rect manager of its layout node and links that
 * registration to a RectScopeModifier. On attach it becomes the modifier's node and updates at
 * once if a job is waiting; on detach it gives up that role and releases its rect.
 * LambdaDispatcher branch 0 is passed as each rect's removal callback, clearing the rect and the
 * modifier's job.
 */
package app.ui.core;

public final class RectTrackingNode extends n0.q_2 {
    public X0.d activeRect;
    public final RectScopeModifier owner;

    public RectTrackingNode(RectScopeModifier rectScopeModifier) {
        this.owner = rectScopeModifier;
    }

    @Override
    public final void G0() {
        RectScopeModifier rectScopeModifier = this.owner;
        rectScopeModifier.node = this;
        if (rectScopeModifier.job != null) {
            updateRect();
        }
    }

    @Override
    public final void H0() {
        RectScopeModifier rectScopeModifier = this.owner;
        // Another node may have replaced this one since attach, so the link is cleared only if it
        // still points here.
        if (rectScopeModifier.node == this) {
            rectScopeModifier.node = null;
        }
        X0.d dVar = this.activeRect;
        if (dVar != null) {
            dVar.b();
        }
        this.activeRect = null;
    }

    public final void updateRect() {
        LambdaDispatcher onRemoved = new LambdaDispatcher(this, 0, this.owner);
        O0.G_2 layoutNode = O0.l_2.v(this);
        int nodeId = layoutNode.n;
        X0.b_2 rectManager = ((P0.w_2) O0.J_2.a(layoutNode)).getRectManager();
        X0.e_2 rects = rectManager.b;
        rects.getClass();
        n.y_2 rectsById = rects.a;
        X0.d rect = new X0.d(rects, nodeId, this, onRemoved);
        // Rects are stored per layout node id; the first one registered for an id heads a chain
        // linked through field d.
        Object existing = rectsById.b(nodeId);
        if (existing == null) {
            rectsById.i(nodeId, rect);
            existing = rect;
        }
        X0.d last = (X0.d) existing;
        if (last != rect) {
            // Append the new rect to the end of the chain registered for this node
            while (true) {
                X0.d next = last.d;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.d = rect;
        }
        if (O0.l_2.v(m).t) {
            rectManager.a.v(nodeId, true);
        }
        // The manager is flagged through d before i runs.
        rectManager.d = true;
        rectManager.i();
        this.activeRect = rect;
    }
}
