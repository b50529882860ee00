// The app's own open-item event of a grouped list (missing from the first commit; A.p_2 kind 21
// sends it with the group's id and the tapped item's id).
package app.group;

public final class OpenGroupItem {
    public final long groupId;
    public final long itemId;

    public OpenGroupItem(long groupId, long itemId) {
        this.groupId = groupId;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenGroupItem && ((OpenGroupItem) other).groupId == groupId
                && ((OpenGroupItem) other).itemId == itemId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(groupId) * 31 + Long.hashCode(itemId);
    }

    @Override
    public String toString() {
        return "OpenGroupItem(groupId=" + groupId + ", itemId=" + itemId + ")";
    }
}
