/*
 * Adapts list content, list state and a key map to the `ItemProvider` interface, and draws one
 * item inside its own composer group. Keys come from the key map first and fall back to the
 * content's own key for the index. `renderItem` registers a kind 0 `ContentLambda`, so a restart
 * draws the same index and key again. Equality and hash depend only on the content source.
 */
package app.di;

import app.ui.core.Context2;
import app.ui.core.ItemPinning;
import app.ui.core.ItemProvider;

import content.ContentBlocks;

import runtime.RestartScope;
import runtime.UiComposer;

import util.Checks;

public final class LazyItemProvider implements ItemProvider {
    public final ListState stateHolder;
    public final ListContent itemsSource;
    public final ListItemScope itemProvider;
    public final Context2 keyIndexMap;

    public LazyItemProvider(ListState listState, ListContent listContent, ListItemScope listItemScope, Context2 context2) {
        this.stateHolder = listState;
        this.itemsSource = listContent;
        this.itemProvider = listItemScope;
        this.keyIndexMap = context2;
    }

    @Override
    public final int getItemCount() {
        return this.itemsSource.intervals().size;
    }

    @Override
    public final Object getItemContent(int index) {
        Object key = this.keyIndexMap.getKey(index);
        // On a null from the key map, the content's own key for this index is returned instead.
        if (key == null) {
            return this.itemsSource.keyAt(index);
        }
        return key;
    }

    @Override
    public final Object getItemKey(int index) {
        return this.itemsSource.typeAt(index);
    }

    @Override
    public final int getIndexOf(Object key) {
        return this.keyIndexMap.getIndex(key);
    }

    @Override
    public final void renderItem(int index, Object key, UiComposer composer, int changed) {
        composer.beginGroup(-462424778);
        // change flags: index in bits 1-3, key in bits 4-6, this instance in bits 7-9
        int flags = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedValue(key) ? 32 : 16) | (composer.changedRef(this) ? 256 : 128);
        // With changed 0 and nothing changed, flags are 2|16|128 = 146, so 146 & 147 == 146 and
        // the second test is false. A changed index gives 148, and 148 & 147 = 144, so it is true.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            // The shifts swap the index and key 3-bit groups to fit the key-then-index argument
            // order: from 146, (146 >> 3) & 14 = 2 and (146 << 3) & 112 = 16.
            ItemPinning.render(key, index, this.stateHolder.pinned, ContentBlocks.remember(-824725566, new IndexedLambda(index, 0, this), composer), composer, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ContentLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        ListContent otherSource = ((LazyItemProvider) other).itemsSource;
        // Only `itemsSource` is compared, matching `hashCode`, so providers with different state
        // or key maps but equal content count as equal.
        return Checks.equal(this.itemsSource, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
