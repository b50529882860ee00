/*
 * Reference-counted pin on an item owned by a PinnedItemList. The first pin adds the item to
 * owner.pinnedItems and pins the parent read from parentState; the last release removes the item
 * and releases that same parent. Pins nest, so pinning twice and releasing once keeps the item
 * listed.
 */
package app.ui.core;

public final class PinnableItem {
    public int index;
    public final Object key;
    public int pinCount;
    /**
     * Holds the parent pinned by the first pin, so release unpins that same parent even if
     * parentState changes later.
     */
    public PinnableItem pinnedParent;
    public final PinnedItemList owner;
    public boolean disposed;
    public final Z.g0_2 parentState;

    public PinnableItem(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.parentState = Z.r_2.y(null);
    }

    public final PinnableItem pin() {
        PinnableItem pinnableItem;
        if (this.disposed) {
            x.a_2.c("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnableItem pinnableItem2 = (PinnableItem) this.parentState.getValue();
            if (pinnableItem2 != null) {
                pinnableItem2.pin();
                pinnableItem = pinnableItem2;
            } else {
                pinnableItem = null;
            }
            this.pinnedParent = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            // Releasing a disposed item does nothing, while pinning a disposed item reaches
            // x.a_2.c.
            return;
        }
        if (this.pinCount <= 0) {
            x.a_2.c("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            this.owner.pinnedItems.remove(this);
            PinnableItem pinnableItem = this.pinnedParent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.pinnedParent = null;
        }
    }
}
