/*
 * Update carrying the UI component state for the subscribe-plan dialog, which may be null.
 * Equality, hash and the "OnUpdateSubscribePlanDialog(state=...)" text all depend only on that
 * value.
 */
package app.calculation.state;

import util.StringUtils;

import checks.Intrinsics;

import common.UIComponent;

public final class SubscribePlanDialogUpdate extends CalculationUpdate {

    public final UIComponent state;

    public SubscribePlanDialogUpdate(UIComponent state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribePlanDialogUpdate)) {
            return false;
        }
        SubscribePlanDialogUpdate subscribePlanDialogUpdate = (SubscribePlanDialogUpdate) obj;
        if (!Intrinsics.areEqual(this.state, subscribePlanDialogUpdate.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state hashes to 0, matching the null the constructor lets through.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("OnUpdateSubscribePlanDialog(state=", this.state, ")");
    }
}
