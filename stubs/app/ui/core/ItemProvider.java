// Stand-in for Compose LazyListItemProvider (name as used: app.ui.core.ItemProvider): what a lazy
// list knows of its items: how many, each one's key and content type, the index of a key, and the
// composable of one item.
package app.ui.core;

public interface ItemProvider {
    int getItemCount();

    /** The key of the item at index. */
    Object getItemContent(int index);

    /** The content type of the item at index. */
    Object getItemKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndexOf(Object key);

    /** Composes the item at index (its key given). */
    void renderItem(int index, Object key, runtime.UiComposer composer, int changed);
}
