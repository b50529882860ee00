/*
 * Represents one fast-search hit with its text, classification strings, image address, lock flag,
 * counts, price and route path. Two helpers derive display text: an image address with its scheme
 * rewritten, and a breadcrumb joined from the route. Equality, hashing and toString cover the
 * twelve constructor fields; flagged is a constant false left out of all three.
 */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FastSearchItem {
    public final long id;
    @NotNull
    public final String title;
    @NotNull
    public final String text;
    @NotNull
    public final String type;
    @NotNull
    public final String category;
    @NotNull
    public final String law;
    @NotNull
    public final String image;
    public final boolean isLocked;
    public final int countArt;
    public final int countVolumes;
    public final long price;
    @NotNull
    public final List<String> route;
    /** Whether the row shows the flag icon (app/quiz2/SearchScreensKt reads it; no response field sets it, so it stays false). */
    public final boolean flagged = false;

    public FastSearchItem(long id, @NotNull String title, @NotNull String text, @NotNull String type, @NotNull String category, @NotNull String law, @NotNull String image, boolean isLocked, int countArt, int countVolumes, long price, @NotNull List<String> route) {
        // Only route is null-checked here, so a null route fails at construction rather than later
        // inside getRouteText or hashCode. The other string parameters are stored unchecked.
        Intrinsics.checkNotNullParameter(route, "route");
        this.id = id;
        this.title = title;
        this.text = text;
        this.type = type;
        this.category = category;
        this.law = law;
        this.image = image;
        this.isLocked = isLocked;
        this.countArt = countArt;
        this.countVolumes = countVolumes;
        this.price = price;
        this.route = route;
    }

    // Image URL with every "http:" switched to "https:".
    @NotNull
    public final String getSecureImageUrl() {
        return StringsKt.replace(this.image, "http:", "https:", false);
    }

    // Route parts joined as a breadcrumb.
    @NotNull
    public final String getRouteText() {
        // Joins with the separator " > " and an empty prefix and suffix. The limit of -1 means no
        // cap, so the "..." truncation text never appears. For example, ["Civil", "Book 1", "Part
        // 2"] gives "Civil > Book 1 > Part 2", and an empty route gives an empty string.
        return CollectionsKt.joinToString(this.route, " > ", "", "", -1, "...", null);
    }

    @Override
    @NotNull
    public String toString() {
        // The text begins with "FastSearch(" and labels countVolumes as "countVolums", so anything
        // that matches on this output must use those exact labels.
        return new StringBuilder().append("FastSearch(").append("id=").append(this.id).append(", ").append("title=").append(this.title).append(", ").append("text=").append(this.text).append(", ").append("type=").append(this.type).append(", ").append("category=").append(this.category).append(", ").append("law=").append(this.law).append(", ").append("image=").append(this.image).append(", ").append("isLocked=").append(this.isLocked).append(", ").append("countArt=").append(this.countArt).append(", ").append("countVolums=").append(this.countVolumes).append(", ").append("price=").append(this.price).append(", ").append("route=").append(this.route).append(")").toString();
    }

    @Override
    public int hashCode() {
        return (((((((((((((((((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.text.hashCode()) * 31) + this.type.hashCode()) * 31) + this.category.hashCode()) * 31) + this.law.hashCode()) * 31) + this.image.hashCode()) * 31) + Boolean.hashCode(this.isLocked)) * 31) + Integer.hashCode(this.countArt)) * 31) + Integer.hashCode(this.countVolumes)) * 31) + Long.hashCode(this.price)) * 31) + this.route.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FastSearchItem)) return false;
        FastSearchItem rhs = (FastSearchItem) other;
        if (this.id != rhs.id) return false;
        if (!Intrinsics.areEqual(this.title, rhs.title)) return false;
        if (!Intrinsics.areEqual(this.text, rhs.text)) return false;
        if (!Intrinsics.areEqual(this.type, rhs.type)) return false;
        if (!Intrinsics.areEqual(this.category, rhs.category)) return false;
        if (!Intrinsics.areEqual(this.law, rhs.law)) return false;
        if (!Intrinsics.areEqual(this.image, rhs.image)) return false;
        if (this.isLocked != rhs.isLocked) return false;
        if (this.countArt != rhs.countArt) return false;
        if (this.countVolumes != rhs.countVolumes) return false;
        if (this.price != rhs.price) return false;
        // Route lists compare element by element in order, so the same parts in a different order
        // make two items unequal.
        if (!Intrinsics.areEqual(this.route, rhs.route)) return false;
        return true;
    }
}
