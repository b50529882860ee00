package app.ui.core;

import Z.l_2;
import Z.q0_2;
import Z.q_2;

// The lazy layout's pinnable item composable (Compose LazyLayoutPinnableItem, missing from the first
// commit beside its PinnableItem and PinnedItemList): it keeps one PinnableItem per key and list,
// gives it the item's current index and composes the item's content; ParamLambda kind 0 reruns it.
public final class PinnableItemHost {
    private PinnableItemHost() {
    }

    /** Composes content for the item (key, index), its pin state held in pinnedItemList. */
    public static void content(Object key, int index, PinnedItemList pinnedItemList, h0.e_2 content, q_2 composer, int changed) {
        composer.c0(-2079116560);
        // The item is kept while key and list stay the same; a new key or list gets a new item.
        boolean keysChanged = composer.f(key) | composer.f(pinnedItemList);
        Object remembered = composer.P();
        if (keysChanged || remembered == l_2.a) {
            remembered = new PinnableItem(key, pinnedItemList);
            composer.l0(remembered);
        }
        PinnableItem item = (PinnableItem) remembered;
        item.index = index;
        content.g(composer, 0);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamLambda(key, index, pinnedItemList, content, changed);
        }
    }
}
