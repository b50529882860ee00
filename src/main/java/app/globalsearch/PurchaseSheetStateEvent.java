/*
 * Event asking to change the purchase sheet state; onEvent stores its state in
 * GlobalSearchState.purchaseSheetState with mask 8127 (8191 minus 64) and leaves every other field
 * as it was.
 */
package app.globalsearch;

import util.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

import I8.k_2;

public final class PurchaseSheetStateEvent extends GlobalSearchEvent {
    public final i1 state;

    public PurchaseSheetStateEvent(i1 state2) {
        this.state = state2;
    }

    /**
     * Events are equal when their states match. A null state hashes as 0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSheetStateEvent)) {
            return false;
        }
        PurchaseSheetStateEvent purchaseSheetStateEvent = (PurchaseSheetStateEvent) other;
        if (!k_2.b(this.state, purchaseSheetStateEvent.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        // Text form is OnUpdatePurchaseSheetState(state=...).
        return DataClassHelper.formatObject("OnUpdatePurchaseSheetState(state=", this.state, ")");
    }
}
