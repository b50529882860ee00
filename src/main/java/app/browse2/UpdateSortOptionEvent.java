/*
 * An event selecting a sort option. The option must be non-null, and equality compares it by
 * reference, as ScreenState does for its stored option.
 */
package app.browse2;

import app.model.Message;

import runtime.Intrinsics;

public final class UpdateSortOptionEvent extends Event {
    public final Message option;

    public UpdateSortOptionEvent(Message option) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateSortOptionEvent)) return false;
        UpdateSortOptionEvent other = (UpdateSortOptionEvent) object;
        if (option != other.option) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return option.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateSortOption(option=" + option + ")";
    }
}
