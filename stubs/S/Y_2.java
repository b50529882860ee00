// Stand-in for Compose foundation SelectionHandleInfo (name as used: S.Y_2): the semantics value of a handle.
package S;

import java.util.Objects;

public final class Y_2 {
    public final H.W_2 handle;
    /** The handle position as a packed Offset. */
    public final long position;
    public final X_2 anchor;
    public final boolean visible;

    public Y_2(H.W_2 handle, long position, X_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Y_2)) return false;
        Y_2 o = (Y_2) other;
        return handle == o.handle && position == o.position && anchor == o.anchor && visible == o.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
