/*
 * Wraps a search response: a total count and the returned items, with three views that split the
 * items by their type string. The art view takes types "art" and "arts", the law view takes "law"
 * and "laws", both ignoring case, and the other view takes everything else. Every item therefore
 * qualifies for exactly one view, and each view keeps list order and returns at most the first two
 * matches.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FastSearchResult {
    /**
     * count is stored as given and is not derived from items.size(), so the two can differ.
     */
    public final long count;
    @NotNull
    public final List<FastSearchItem> items;

    public FastSearchResult(long count, @NotNull List<FastSearchItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.count = count;
        this.items = items;
    }

    @Override
    @NotNull
    public String toString() {
        return "FastSearchResult(count=" + this.count + ", items=" + this.items + ')';
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.count) * 31) + this.items.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FastSearchResult)) return false;
        FastSearchResult rhs = (FastSearchResult) other;
        if (this.count != rhs.count) return false;
        if (!Intrinsics.areEqual(this.items, rhs.items)) return false;
        return true;
    }

    @NotNull
    public final List<FastSearchItem> getArtItems() {
        ArrayList<FastSearchItem> matches = new ArrayList<>();
        for (FastSearchItem item : this.items) {
            String type = item.type;
            if (type.equalsIgnoreCase("art") || type.equalsIgnoreCase("arts")) {
                matches.add(item);
            }
        }
        // The list is rebuilt on every call. For types ["ART", "law", "arts", "Art"], the matches
        // are "ART", "arts" and "Art", and take keeps the first two, "ART" and "arts". With fewer
        // than two matches, all of them are returned.
        return CollectionsKt.take(matches, 2);
    }

    @NotNull
    public final List<FastSearchItem> getLawItems() {
        ArrayList<FastSearchItem> matches = new ArrayList<>();
        for (FastSearchItem item : this.items) {
            String type = item.type;
            if (type.equalsIgnoreCase("law") || type.equalsIgnoreCase("laws")) {
                matches.add(item);
            }
        }
        return CollectionsKt.take(matches, 2);
    }

    @NotNull
    public final List<FastSearchItem> getOtherItems() {
        ArrayList<FastSearchItem> matches = new ArrayList<>();
        for (FastSearchItem item : this.items) {
            String type = item.type;
            if (!type.equalsIgnoreCase("art") && !type.equalsIgnoreCase("arts")) {
                String sameType = item.type;
                if (!sameType.equalsIgnoreCase("law") && !sameType.equalsIgnoreCase("laws")) {
                    matches.add(item);
                }
            }
        }
        return CollectionsKt.take(matches, 2);
    }
}
