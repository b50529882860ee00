/*
 * Event setting the more-detail sheet's UIComponent. CasesViewModel writes it into state
 * unchanged, and state may be null.
 */
package app.casesearch;

import app.ui.UIComponent;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateMoreDetailBottomSheet extends CasesEvent {
    public final UIComponent state;

    public OnUpdateMoreDetailBottomSheet(UIComponent state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateMoreDetailBottomSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((OnUpdateMoreDetailBottomSheet) obj).state);
    }

    /**
     * A null state hashes to 0, and Intrinsics.areEqual in equals treats two nulls as equal, so
     * the two methods agree.
     */
    public final int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        return B0.H_2.q("OnUpdateMoreDetailBottomSheet(state=", this.state, ")");
    }
}
