// The app's own group of items (missing from the first commit; A.p_2 kind 21 opens an item of it by
// the group's id and the item's id).
package app.model;

public final class ItemGroup {
    public final long id;

    public ItemGroup(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ItemGroup(id=" + id + ")";
    }
}
