/*
 * Immutable record of an id, a law count, a name and a type string, compared and hashed over all
 * four fields in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryHome {

    public final long id;
    public final int lawCount;
    public final String name;
    public final String type;

    public CategoryHome(int lawCount, long id, String name, String type) {
        this.id = id;
        this.lawCount = lawCount;
        this.name = name;
        this.type = type;
    }

    public String toString() {
        return "CategoryHome(id=" + this.id + ", lawCount=" + this.lawCount + ", name=" + this.name + ", type=" + this.type + ")";
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Each step multiplies the running hash by 31 and adds the next field, in the same order
        // equals checks them. Int overflow wraps without error.
        return (((((result * 31) + Integer.hashCode(this.lawCount)) * 31) + this.name.hashCode()) * 31) + this.type.hashCode();
    }

    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof CategoryHome)) {
            return false;
        }
        CategoryHome categoryHome = (CategoryHome) $other;
        if (this.id != categoryHome.id) {
            return false;
        }

        if (this.lawCount != categoryHome.lawCount) {
            return false;
        }

        // areEqual treats two nulls as equal, while hashCode needs both name and type to be
        // non-null.
        if (!Intrinsics.areEqual(this.name, categoryHome.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, categoryHome.type)) {
            return false;
        }
        return true;
    }

}
