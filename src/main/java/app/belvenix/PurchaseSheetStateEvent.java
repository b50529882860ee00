package app.belvenix;

import com.google.android.gms.internal.measurement.i1;

import I8.k_2;

/**
 * Event that replaces the purchase sheet state. Two events are equal when their states are, and
 * a null state hashes as 0.
 */
public final class PurchaseSheetStateEvent extends Person {
    public final i1 state;

    public PurchaseSheetStateEvent(i1 dimensionUnits) {
        this.state = dimensionUnits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSheetStateEvent)) {
            return false;
        }
        PurchaseSheetStateEvent purchaseSheetStateEvent = (PurchaseSheetStateEvent) obj;
        return k_2.b(this.state, purchaseSheetStateEvent.state);
    }

    @Override
    public final int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnUpdatePurchaseSheetState(state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
