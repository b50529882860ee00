/*
 * Carries a new purchase sheet state, which SearchViewModel.onTriggerEvent stores in SearchState
 * without starting a request.
 */
package app.search2;

import com.google.android.gms.internal.measurement.i1;

public final class UpdatePurchaseSheetStateEvent extends SearchEvent {
    public final i1 state;

    public UpdatePurchaseSheetStateEvent(i1 state) {
        this.state = state;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePurchaseSheetStateEvent)) {
            return false;
        }
        UpdatePurchaseSheetStateEvent updatePurchaseSheetStateEvent = (UpdatePurchaseSheetStateEvent) obj;
        return I8.k_2.b(this.state, updatePurchaseSheetStateEvent.state);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The state may be null here, since the constructor does not check it. hashCode therefore
        // counts null as 0, unlike the events that pass their value to I8.k_2.g.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnUpdatePurchaseSheetState(state=" + this.state + ")";
    }
}
