/*
 * Update carrying the UI component state for the more-detail bottom sheet, possibly null.
 * Equality, hash and the "OnUpdateMoreDetailBottomSheet(state=...)" text all depend only on that
 * value.
 */
package app.calculation.state;

import util.StringUtils;

import checks.Intrinsics;

import common.UIComponent;

public final class MoreDetailSheetUpdate extends CalculationUpdate {

    public final UIComponent state;

    public MoreDetailSheetUpdate(UIComponent state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreDetailSheetUpdate)) {
            return false;
        }
        MoreDetailSheetUpdate moreDetailSheetUpdate = (MoreDetailSheetUpdate) obj;
        if (!Intrinsics.areEqual(this.state, moreDetailSheetUpdate.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state hashes to 0, so instances built with null can still be hashed.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("OnUpdateMoreDetailBottomSheet(state=", this.state, ")");
    }
}
