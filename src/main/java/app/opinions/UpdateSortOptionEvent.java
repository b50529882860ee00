/*
 * Event carrying the sort option the user picked. OpinionsViewModel only closes the sort sheet
 * when it matches the current option, and otherwise resets paging and reloads.
 */
package app.opinions;

import app.model.SortOption;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSortOptionEvent extends ViewEvent {
    public final SortOption option;

    public UpdateSortOptionEvent(SortOption option) {
        // Null is rejected here, so equals and hashCode can use the option directly.
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSortOptionEvent)) {
            return false;
        }
        return this.option == ((UpdateSortOptionEvent) obj).option;
    }

    public int hashCode() {
        return this.option.hashCode();
    }

    public String toString() {
        return "OnUpdateSortOption(option=" + this.option + ")";
    }
}
