/*
 * Carries a chosen sort option, and the constructor rejects null. Equality compares the option by
 * reference, the same test CatalogViewModel uses to spot a reselected option, in which case it
 * only updates the sort sheet.
 */
package app.catalog.state;

import app.model.Message;

import intrinsics.Intrinsics;

public final class SortOptionEvent extends ScreenEvent {

    public final Message option;

    public SortOptionEvent(Message option) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOptionEvent)) {
            return false;
        }
        SortOptionEvent that = (SortOptionEvent) other;
        return this.option == that.option;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSortOption(option=" + this.option + ")";
    }
}
