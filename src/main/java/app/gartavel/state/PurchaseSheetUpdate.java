/*
 * View event carrying an i1 value for purchaseSheetState. Here the value may be null: hashCode
 * returns 0 for it, equals compares through Intrinsics.areEqual, and toString renders as
 * OnUpdatePurchaseSheetState(state=...).
 */
package app.gartavel.state;

import common.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

import I8.Intrinsics;

public final class PurchaseSheetUpdate extends ViewEvent {
    public final i1 state;

    public PurchaseSheetUpdate(i1 state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSheetUpdate)) {
            return false;
        }
        PurchaseSheetUpdate purchaseSheetUpdate = (PurchaseSheetUpdate) obj;
        return Intrinsics.areEqual(this.state, purchaseSheetUpdate.state);
    }

    @Override
    public int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public String toString() {
        return DataClassHelper.wrap("OnUpdatePurchaseSheetState(state=", this.state, ")");
    }
}
