/*
 * Event asking TicketViewModel to replace the more-detail bottom sheet's i1 component. Equality,
 * hash and text form all depend only on that one value.
 */
package app.ticket.screen;

import app.state.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

import app.runtime.Intrinsics;

public final class MoreDetailBottomSheetState extends UpdateEvent {
    public final i1 state;

    public MoreDetailBottomSheetState(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreDetailBottomSheetState)) {
            return false;
        }
        MoreDetailBottomSheetState sheetState = (MoreDetailBottomSheetState) other;
        // Two events compare by their held components, so separate instances holding equal
        // components are equal.
        if (!Intrinsics.areEqual(state, sheetState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 when `state` is null, because the constructor does not check it.
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public final String toString() {
        // The text form names the event OnUpdateMoreDetailBottomSheet rather than using the class
        // name.
        return DataClassHelper.wrap("OnUpdateMoreDetailBottomSheet(state=", state, ")");
    }
}
