// The app's own open-item event (missing from the first commit; A.p_2 kind 19 sends it with the
// tapped item's id).
package app.item;

public final class OpenItem {
    public final long id;

    public OpenItem(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenItem && ((OpenItem) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "OpenItem(id=" + id + ")";
    }
}
