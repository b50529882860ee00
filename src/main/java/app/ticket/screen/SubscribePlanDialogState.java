/*
 * Event asking TicketViewModel to replace the subscribe-plan dialog's i1 component. It has the
 * same shape as MoreDetailBottomSheetState, and equality and hash depend only on the held value.
 */
package app.ticket.screen;

import app.state.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

import app.runtime.Intrinsics;

public final class SubscribePlanDialogState extends UpdateEvent {
    public final i1 state;

    public SubscribePlanDialogState(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribePlanDialogState)) {
            return false;
        }
        SubscribePlanDialogState dialogState = (SubscribePlanDialogState) other;
        // Equality is decided by Intrinsics.areEqual on the two held components, so separate
        // instances with equal components compare equal.
        if (!Intrinsics.areEqual(state, dialogState.state)) {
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
        // The text form uses the name OnUpdateSubscribePlanDialog.
        return DataClassHelper.wrap("OnUpdateSubscribePlanDialog(state=", state, ")");
    }
}
