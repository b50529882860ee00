package app.ui.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// The lazy layout's list of pinned items (Compose LazyLayoutPinnedItemList, missing from the first
// commit): PinnableItem adds itself on its first pin and removes itself on its last release; the
// layout reads this list to keep those items composed while they are off screen.
public final class PinnedItemList extends AbstractList<PinnableItem> {
    public final List<PinnableItem> pinnedItems = new ArrayList<>();

    @Override
    public PinnableItem get(int index) {
        return pinnedItems.get(index);
    }

    @Override
    public int size() {
        return pinnedItems.size();
    }
}
