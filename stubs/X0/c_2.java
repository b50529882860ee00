// Stand-in for Compose ui.spatial RelativeLayoutBounds (name X0.c_2).
package X0;

/** The bounds of a layout node as rect-changed callbacks receive them: the node's id. */
public class c_2 {
    public final int nodeId;

    public c_2(int nodeId) {
        this.nodeId = nodeId;
    }
}
