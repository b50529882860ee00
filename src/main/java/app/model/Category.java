/*
 * Immutable value pairing a numeric id with a name. Equality, hashing and the string form all use
 * both fields, so instances with the same id and name are interchangeable as set members or map
 * keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final long id;
    public final String name;

    public Category(String name, long id) {
        this.id = id;
        this.name = name;
    }

    public String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Starts from the id hash and folds in the name, so id 1 with name "a" gives 1*31+97 =
        // 128.
        return (result * 31) + this.name.hashCode();
    }

    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof Category)) {
            return false;
        }
        Category category = (Category) $other;
        if (this.id != category.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        return true;
    }

}
