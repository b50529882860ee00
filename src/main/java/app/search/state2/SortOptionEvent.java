/*
 * Event asking SearchViewModel to switch the sort option, which either only resets the sort sheet
 * or restarts paging with cleared results.
 */
package app.search.state2;

import app.model.Message;

public final class SortOptionEvent extends UiState {
    public final Message option;

    public SortOptionEvent(Message option) {
        I8.Intrinsics.g(option, "option");
        this.option = option;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptionEvent)) {
            return false;
        }
        // Options are compared by reference.
        return this.option == ((SortOptionEvent) obj).option;
    }

    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "OnUpdateSortOption(option=" + this.option + ")";
    }
}
