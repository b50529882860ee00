/*
 * Represents one global-search hit: a type string, title, text, several number, date, category and
 * promulgation strings, a lock flag, a route path and an image address. Unlike the fast-search
 * item, it offers no derived helpers, so the image address is kept exactly as received. Value
 * equality covers all thirteen fields in declaration order, with route compared as an ordered
 * list.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// ============================================================================
// GLOBAL SEARCH MODELS
// ============================================================================

public final class GlobalSearchItem {
    public final long id;
    @NotNull
    public final String type;
    @NotNull
    public final String title;
    @NotNull
    public final String text;
    @NotNull
    public final String rulingNumber;
    @NotNull
    public final String rulingDate;
    @NotNull
    public final String opinionNumber;
    @NotNull
    public final String opinionDate;
    @NotNull
    public final String categoryName;
    @NotNull
    public final String promulgationNumber;
    public final boolean isLocked;
    @NotNull
    public final List<String> route;
    @NotNull
    public final String image;

    public GlobalSearchItem(long id, @NotNull String type, @NotNull String title, @NotNull String text, @NotNull String rulingNumber, @NotNull String rulingDate, @NotNull String opinionNumber, @NotNull String opinionDate, @NotNull String categoryName, @NotNull String promulgationNumber, boolean isLocked, @NotNull List<String> route, @NotNull String image) {
        // Only type is null-checked, so a missing type fails at construction. Every other
        // reference, route and image included, is stored even if null and then fails later in
        // hashCode.
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.title = title;
        this.text = text;
        this.rulingNumber = rulingNumber;
        this.rulingDate = rulingDate;
        this.opinionNumber = opinionNumber;
        this.opinionDate = opinionDate;
        this.categoryName = categoryName;
        this.promulgationNumber = promulgationNumber;
        this.isLocked = isLocked;
        // Stores the caller's list reference, so changes made to a mutable list after construction
        // show through in equals and hashCode.
        this.route = route;
        this.image = image;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the fields in declaration order with the body text in full. Route appears in the
        // list's own bracketed form, for example [Civil, Book 1].
        return new StringBuilder().append("GlobalSearchItem(").append("id=").append(this.id).append(", ").append("type=").append(this.type).append(", ").append("title=").append(this.title).append(", ").append("text=").append(this.text).append(", ").append("rulingNumber=").append(this.rulingNumber).append(", ").append("rulingDate=").append(this.rulingDate).append(", ").append("opinionNumber=").append(this.opinionNumber).append(", ").append("opinionDate=").append(this.opinionDate).append(", ").append("categoryName=").append(this.categoryName).append(", ").append("promulgationNumber=").append(this.promulgationNumber).append(", ").append("isLocked=").append(this.isLocked).append(", ").append("route=").append(this.route).append(", ").append("image=").append(this.image).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the thirteen fields with the 31-multiplier, in the same order equals compares
        // them. Int overflow wraps, which still leaves a valid hash.
        return (((((((((((((((((((((((Long.hashCode(this.id) * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31) + this.text.hashCode()) * 31) + this.rulingNumber.hashCode()) * 31) + this.rulingDate.hashCode()) * 31) + this.opinionNumber.hashCode()) * 31) + this.opinionDate.hashCode()) * 31) + this.categoryName.hashCode()) * 31) + this.promulgationNumber.hashCode()) * 31) + Boolean.hashCode(this.isLocked)) * 31) + this.route.hashCode()) * 31) + this.image.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof GlobalSearchItem)) return false;
        GlobalSearchItem rhs = (GlobalSearchItem) other;
        if (this.id != rhs.id) return false;
        // Type comparison is exact and case-sensitive, so "Law" and "law" make otherwise identical
        // items unequal.
        if (!Intrinsics.areEqual(this.type, rhs.type)) return false;
        if (!Intrinsics.areEqual(this.title, rhs.title)) return false;
        if (!Intrinsics.areEqual(this.text, rhs.text)) return false;
        if (!Intrinsics.areEqual(this.rulingNumber, rhs.rulingNumber)) return false;
        if (!Intrinsics.areEqual(this.rulingDate, rhs.rulingDate)) return false;
        if (!Intrinsics.areEqual(this.opinionNumber, rhs.opinionNumber)) return false;
        if (!Intrinsics.areEqual(this.opinionDate, rhs.opinionDate)) return false;
        if (!Intrinsics.areEqual(this.categoryName, rhs.categoryName)) return false;
        if (!Intrinsics.areEqual(this.promulgationNumber, rhs.promulgationNumber)) return false;
        if (this.isLocked != rhs.isLocked) return false;
        // Route lists must hold equal strings in the same order, and an empty route equals only
        // another empty route.
        if (!Intrinsics.areEqual(this.route, rhs.route)) return false;
        if (!Intrinsics.areEqual(this.image, rhs.image)) return false;
        return true;
    }
}
