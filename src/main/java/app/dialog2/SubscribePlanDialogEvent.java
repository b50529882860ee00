/*
 * Dialog event holding one i1 state, possibly null, with value equality on that state.
 */
package app.dialog2;

import intrinsics.Intrinsics;

import helpers.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

public final class SubscribePlanDialogEvent extends DialogEvent {

    public final i1 state;

    public SubscribePlanDialogEvent(i1 state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribePlanDialogEvent)) {
            return false;
        }
        SubscribePlanDialogEvent subscribePlanDialogEvent = (SubscribePlanDialogEvent) obj;
        if (!Intrinsics.areEqual(this.state, subscribePlanDialogEvent.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null state hashes to 0, so events without a state compare equal and hash alike.
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        // Label and closing parenthesis wrap the state, which may print as null.
        return DataClassHelper.formatFields("OnUpdateSubscribePlanDialog(state=", this.state, ")");
    }
}
