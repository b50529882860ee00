/*
 * Carries a new create-ticket sheet state into onEvent, where mask 253 writes it into
 * TicketListState.
 */
package app.ticket.state;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

import util.DataClassHelper;

public final class UpdateCreateSheetStateEvent extends TicketListEvent {
    /**
     * Not checked for null here, but hashCode would throw on null and TicketListState.copy rejects
     * it.
     */
    public final i1 createSheetState;

    public UpdateCreateSheetStateEvent(i1 createSheetState) {
        this.createSheetState = createSheetState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCreateSheetStateEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.createSheetState, ((UpdateCreateSheetStateEvent) other).createSheetState);
    }

    @Override
    public final int hashCode() {
        return this.createSheetState.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label OnUpdateCreateSheetState and shows the field as state.
        return DataClassHelper.concat("OnUpdateCreateSheetState(state=", this.createSheetState, ")");
    }
}
