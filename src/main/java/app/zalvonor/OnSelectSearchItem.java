/*
 * Wraps one LegalDocument as a LawEvent. Equality and the hash come from the item alone.
 */
package app.zalvonor;

import a9.j_2;
import app.model.LegalDocument;

public final class OnSelectSearchItem extends LawEvent {

    public final LegalDocument item;

    public OnSelectSearchItem(LegalDocument item) {
        super();
        // The item passes through j_2.g before it is stored. hashCode depends on this value
        // because it calls item.hashCode() directly.
        j_2.g(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSelectSearchItem)) {
            return false;
        }
        OnSelectSearchItem onSelectSearchItem = (OnSelectSearchItem) o;
        if (!j_2.b(this.item, onSelectSearchItem.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectSearchItem(item=" + this.item + ")";
    }
}
