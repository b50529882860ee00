/*
 * Pairs a scroll source with an integer kind as an ItemProvider and adds no behaviour of its own.
 */
package app.di;

import gestures.ScrollSource;

import node.ItemProvider;

public final class IndexedOwner implements ItemProvider {
    public final int kind;
    public final ScrollSource owner;

    public IndexedOwner(ScrollSource scrollSource, int i) {
        this.kind = i;
        this.owner = scrollSource;
    }
}
