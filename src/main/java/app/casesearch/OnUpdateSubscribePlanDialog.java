/*
 * Event setting the subscribe-plan dialog's UIComponent. CasesViewModel writes it into the same
 * field that canProceed fills with PartyName.INSTANCE when available is false.
 */
package app.casesearch;

import app.ui.UIComponent;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSubscribePlanDialog extends CasesEvent {
    public final UIComponent state;

    public OnUpdateSubscribePlanDialog(UIComponent state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSubscribePlanDialog)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((OnUpdateSubscribePlanDialog) obj).state);
    }

    /**
     * A null state, which the constructor allows, hashes to 0, which matches equals on two nulls.
     */
    public final int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        return B0.H_2.q("OnUpdateSubscribePlanDialog(state=", this.state, ")");
    }
}
