package app.opinions;

import app.ui.UIComponent;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePurchaseSheetEvent extends ViewEvent {
    public final UIComponent state;

    public UpdatePurchaseSheetEvent(UIComponent state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePurchaseSheetEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((UpdatePurchaseSheetEvent) obj).state);
    }

    public int hashCode() {
        // The constructor accepts a null state and equals handles it through areEqual, and here
        // a null state hashes as 0.
        return this.state == null ? 0 : this.state.hashCode();
    }

    public String toString() {
        return StringUtils.concat("OnUpdatePurchaseSheetState(state=", this.state, ")");
    }
}
