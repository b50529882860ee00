package app.ui.core;

// Compose LazyLayoutPinnableItem under the name app/di/LazyItemProvider calls (ItemPinning.render):
// the same composable as PinnableItemHost.content, which it joins.
public final class ItemPinning {
    private ItemPinning() {
    }

    public static void render(Object key, int index, PinnedItemList pinnedItemList, h0.e_2 content, runtime.UiComposer composer, int changed) {
        PinnableItemHost.content(key, index, pinnedItemList, content, (Z.q_2) composer, changed);
    }
}
