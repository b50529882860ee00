// Stand-in for the item list of Compose's text context menu builder (invented name app.collection.ItemList).
package app.collection;

public final class ItemList<E> extends java.util.ArrayList<E> {
}
