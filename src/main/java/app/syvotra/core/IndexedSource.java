/*
 * Modifier node that pairs a lazy list layout with an item index, both fixed at construction.
 */
package app.syvotra.core;

import app.gestures.LazyListLayout;
import app.ui.ModifierNode;

public final class IndexedSource implements ModifierNode {
    public final int index;
    public final LazyListLayout owner;

    public IndexedSource(LazyListLayout owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
