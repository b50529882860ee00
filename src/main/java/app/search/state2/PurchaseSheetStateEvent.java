/*
 * Event carrying a new purchase-sheet value, which SearchViewModel copies into
 * SearchState.purchaseSheetState with mask 959, leaving every other field as it was.
 */
package app.search.state2;

import util.DataClassHelper;

import I8.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

public final class PurchaseSheetStateEvent extends UiState {
    public final i1 state;

    public PurchaseSheetStateEvent(i1 state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSheetStateEvent)) {
            return false;
        }
        PurchaseSheetStateEvent purchaseSheetStateEvent = (PurchaseSheetStateEvent) obj;
        return Intrinsics.b(this.state, purchaseSheetStateEvent.state);
    }

    public final int hashCode() {
        // A null state hashes to 0 rather than failing, since the constructor does not reject
        // null.
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        return DataClassHelper.concat("OnUpdatePurchaseSheetState(state=", this.state, ")");
    }
}
