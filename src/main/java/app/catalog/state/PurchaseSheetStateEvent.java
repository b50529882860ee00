/*
 * Asks CatalogViewModel to replace only the purchase sheet state with the value carried. A null
 * value is accepted here and hashes to 0, but the view model's copy call rejects null, so senders
 * must pass a real state.
 */
package app.catalog.state;

import common.DataClassHelper;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

public final class PurchaseSheetStateEvent extends ScreenEvent {

    public final i1 state;

    public PurchaseSheetStateEvent(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSheetStateEvent)) {
            return false;
        }
        PurchaseSheetStateEvent that = (PurchaseSheetStateEvent) other;
        if (!Intrinsics.areEqual(state, that.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.formatToString("OnUpdatePurchaseSheetState(state=", state, ")");
    }
}
