// Stand-in for Compose's TextContextMenuBuilderScope (invented name app.menu.MenuBuilder): its items, separators among them.
package app.menu;

public final class MenuBuilder {
    /** The separator item. */
    public static final Object SEPARATOR = new Object();
    public final app.collection.ItemList<Object> items = new app.collection.ItemList<>();

    /** Adds a separator unless the list is empty or already ends with one. */
    public void separator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}
