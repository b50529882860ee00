/*
 * Holds one saved entry inside a folder: a type string, title, body text, route path, a set of
 * number, date, authority, category and law-title strings, and a lock flag. The fields are
 * independent strings with no parsing, and nothing in this class consults type to decide which of
 * them matter. Value equality covers all fourteen fields, with route compared as an ordered list.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FolderItem {
    public final long id;
    @NotNull
    public final String type;
    @NotNull
    public final String title;
    @NotNull
    public final String text;
    @NotNull
    public final List<String> route;
    @NotNull
    public final String promulgationNumber;
    @NotNull
    public final String rulingNumber;
    @NotNull
    public final String rulingDate;
    @NotNull
    public final String opinionNumber;
    @NotNull
    public final String opinionDate;
    @NotNull
    public final String issuingAuthority;
    @NotNull
    public final String categoryName;
    @NotNull
    public final String lawTitle;
    public final boolean isLocked;

    /**
     * Takes fourteen positional arguments, including eight String parameters in a row after route,
     * and stores them without checks. The compiler cannot tell adjacent String parameters apart,
     * so swapping, for example, rulingNumber and rulingDate compiles and stores each value under
     * the other field.
     */
    public FolderItem(long id, @NotNull String type, @NotNull String title, @NotNull String text, @NotNull List<String> route, @NotNull String promulgationNumber, @NotNull String rulingNumber, @NotNull String rulingDate, @NotNull String opinionNumber, @NotNull String opinionDate, @NotNull String issuingAuthority, @NotNull String categoryName, @NotNull String lawTitle, boolean isLocked) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.text = text;
        // Keeps the list reference rather than a copy, so later changes to a mutable list passed
        // in alter this item's equality and hash.
        this.route = route;
        this.promulgationNumber = promulgationNumber;
        this.rulingNumber = rulingNumber;
        this.rulingDate = rulingDate;
        this.opinionNumber = opinionNumber;
        this.opinionDate = opinionDate;
        this.issuingAuthority = issuingAuthority;
        this.categoryName = categoryName;
        this.lawTitle = lawTitle;
        this.isLocked = isLocked;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field, including the full body text, so the output can be long for lengthy
        // entries.
        return new StringBuilder().append("FolderItem(").append("id=").append(this.id).append(", ").append("type=").append(this.type).append(", ").append("title=").append(this.title).append(", ").append("text=").append(this.text).append(", ").append("route=").append(this.route).append(", ").append("promulgationNumber=").append(this.promulgationNumber).append(", ").append("rulingNumber=").append(this.rulingNumber).append(", ").append("rulingDate=").append(this.rulingDate).append(", ").append("opinionNumber=").append(this.opinionNumber).append(", ").append("opinionDate=").append(this.opinionDate).append(", ").append("issuingAuthority=").append(this.issuingAuthority).append(", ").append("categoryName=").append(this.categoryName).append(", ").append("lawTitle=").append(this.lawTitle).append(", ").append("isLocked=").append(this.isLocked).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fourteen fields in declaration order, multiplying by 31 at each step. A null
        // string field, which the constructor does not reject, makes this throw.
        return (((((((((((((((((((((((((Long.hashCode(this.id) * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31) + this.text.hashCode()) * 31) + this.route.hashCode()) * 31) + this.promulgationNumber.hashCode()) * 31) + this.rulingNumber.hashCode()) * 31) + this.rulingDate.hashCode()) * 31) + this.opinionNumber.hashCode()) * 31) + this.opinionDate.hashCode()) * 31) + this.issuingAuthority.hashCode()) * 31) + this.categoryName.hashCode()) * 31) + this.lawTitle.hashCode()) * 31) + Boolean.hashCode(this.isLocked);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderItem)) return false;
        FolderItem rhs = (FolderItem) other;
        if (this.id != rhs.id) return false;
        if (!Intrinsics.areEqual(this.type, rhs.type)) return false;
        if (!Intrinsics.areEqual(this.title, rhs.title)) return false;
        if (!Intrinsics.areEqual(this.text, rhs.text)) return false;
        // Route equality is ordered and element-wise, so ["A", "B"] and ["B", "A"] are unequal.
        if (!Intrinsics.areEqual(this.route, rhs.route)) return false;
        if (!Intrinsics.areEqual(this.promulgationNumber, rhs.promulgationNumber)) return false;
        if (!Intrinsics.areEqual(this.rulingNumber, rhs.rulingNumber)) return false;
        if (!Intrinsics.areEqual(this.rulingDate, rhs.rulingDate)) return false;
        if (!Intrinsics.areEqual(this.opinionNumber, rhs.opinionNumber)) return false;
        if (!Intrinsics.areEqual(this.opinionDate, rhs.opinionDate)) return false;
        if (!Intrinsics.areEqual(this.issuingAuthority, rhs.issuingAuthority)) return false;
        if (!Intrinsics.areEqual(this.categoryName, rhs.categoryName)) return false;
        if (!Intrinsics.areEqual(this.lawTitle, rhs.lawTitle)) return false;
        // Reaching this check means the first thirteen fields matched. The lock flag is compared
        // last, and a difference in it alone makes the items unequal.
        if (this.isLocked != rhs.isLocked) return false;
        return true;
    }
}
