/*
 * Immutable TorderioAction wrapping one CategoryItem, checked with k_2.g in the constructor.
 * equals uses k_2.b on the two items and hashCode delegates to the item, so both follow
 * CategoryItem's own methods.
 */
package app.torderio.model;

import I8.k_2;
import app.torderio.CategoryItem;

public final class OnUpdateSelectedCategory extends TorderioAction {
    public final CategoryItem value;

    public OnUpdateSelectedCategory(CategoryItem categoryItem) {
        k_2.g(categoryItem, "value");
        this.value = categoryItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedCategory)) {
            return false;
        }
        if (!k_2.b(this.value, ((OnUpdateSelectedCategory) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls CategoryItem's toString on the value and prints null for a
        // null reference.
        return "OnUpdateSelectedCategory(value=" + this.value + ")";
    }
}
