package app.row;

import java.util.List;

/** The state of a horizontal list (app/ui/core/LambdaDispatcher kind 17): the items it shows, in order. */
public final class RowListState {
    public final List items;

    public RowListState(List items) {
        a9.j_2.g(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowListState && items.equals(((RowListState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "RowListState(items=" + items + ")";
    }
}
