/*
 * Event carrying a single, possibly null i1 state. It extends DialogEvent and also implements
 * app.state.MainEvent, so the same object can be passed wherever either type is expected.
 */
package app.dialog2;

import intrinsics.Intrinsics;

import helpers.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

public final class NewAssistBottomSheetEvent extends DialogEvent implements app.state.MainEvent {

    /**
     * May be null: equals compares with the null-tolerant areEqual, and hashCode maps null to 0.
     */
    public final i1 state;

    public NewAssistBottomSheetEvent(i1 state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAssistBottomSheetEvent)) {
            return false;
        }
        NewAssistBottomSheetEvent newAssistBottomSheetEvent = (NewAssistBottomSheetEvent) obj;
        if (!Intrinsics.areEqual(this.state, newAssistBottomSheetEvent.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null state hashes to 0, so two state-less events are equal and share a hash.
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        return DataClassHelper.formatFields("OnUpdateNewAssistBottomSheet(state=", this.state, ")");
    }
}
