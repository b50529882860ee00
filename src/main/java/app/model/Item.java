// The app's own list item (missing from the first commit; A.p_2 kinds 19 and 21 open it by id).
package app.model;

public final class Item {
    public final long id;

    public Item(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ")";
    }
}
