/*
 * Search event carrying a new purchase sheet state, which SearchViewModel copies into
 * FastSearchState. The state may be null, so hashCode maps null to 0 and equals uses the null-safe
 * areEqual.
 */
package search;

import I8.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

public final class PurchaseSheetUpdate extends SearchEvent {

    public final i1 state;

    public PurchaseSheetUpdate(i1 state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSheetUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((PurchaseSheetUpdate) obj).state);
    }

    public int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    public String toString() {
        return "OnUpdatePurchaseSheetState(state=" + this.state + ")";
    }
}
