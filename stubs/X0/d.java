// Stand-in for Compose ui.spatial RectManager internal: one registered rect-changed callback (name X0.d).
package X0;

/** A callback for the rect of layout node nodeId, chained to the next one for the same node through d. */
public class d {
    public final e_2 rects;
    public final int nodeId;
    public final Object node;
    /** Called (a Function1) with the node's rect when it changes. */
    public final Object callback;
    /** The next callback for the same node. */
    public d d;

    public d(e_2 rects, int nodeId, Object node, Object callback) {
        this.rects = rects;
        this.nodeId = nodeId;
        this.node = node;
        this.callback = callback;
    }

    /** cancel(): unlinks this callback from its node's chain. */
    public void b() {
        d first = (d) rects.a.b(nodeId);
        if (first == null) return;
        if (first == this) {
            if (d == null) rects.a.remove(nodeId); else rects.a.i(nodeId, d);
            return;
        }
        for (d prev = first; prev.d != null; prev = prev.d) {
            if (prev.d == this) {
                prev.d = d;
                return;
            }
        }
    }
}
