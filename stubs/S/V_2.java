// Stand-in for Compose foundation.text.selection internal (name as used: S.V_2).
package S;

public class V_2 {
    /** SelectionHandleInfo(handle, position, anchor, visible): which handle, where (packed offset), how anchored, shown or not. */
    public final H.T handle;
    public final long position;
    public final U anchor;
    public final boolean visible;

    public V_2() {
        this(null, 0L, null, false);
    }

    public V_2(H.T handle, long position, U anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
