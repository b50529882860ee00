/*
 * Holds the title for a new folder as an action whose equality, hash and text form depend only on
 * that title.
 */
package app.belvenix.detail;

import kotlin.jvm.internal.Intrinsics;

public final class AddNewFolder extends DetailAction {

    public final String title;

    /**
     * A null title throws before assignment, so hashCode can call title.hashCode() without a
     * check.
     */
    public AddNewFolder(String title) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddNewFolder)) return false;
        AddNewFolder other = (AddNewFolder) o;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return helpers.HashHelpers.wrapString("AddNewFolder(title=", this.title, ")");
    }
}
