/*
 * Event carrying a new state for the sort bottom sheet. OpinionsViewModel stores it with mask
 * 1983, so only that field changes.
 */
package app.opinions;

import app.ui.UIComponent;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSortSheetEvent extends ViewEvent {
    public final UIComponent state;

    public UpdateSortSheetEvent(UIComponent state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSortSheetEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((UpdateSortSheetEvent) obj).state);
    }

    public int hashCode() {
        // A null state is allowed by the constructor and hashes as 0. Two null states are also
        // equal under areEqual, so equals and hashCode agree.
        return this.state == null ? 0 : this.state.hashCode();
    }

    public String toString() {
        return StringUtils.concat("OnUpdateSortBottomSheetState(state=", this.state, ")");
    }
}
