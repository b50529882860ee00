/*
 * Event that carries a UIComponent for the result bottom sheet. Equality and the hash both come
 * from that one component, and toString shows it under the label value.
 */
package app.elvalia.state;

import app.strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import app.ui.UIComponent;

public final class OnUpdateResultBottomSheet extends ElvaLiaEvent {
    public final UIComponent resultBottomSheet;

    /**
     * No null check is made here. equals tolerates null through areEqual, but hashCode
     * dereferences the field, so hashing needs a non-null value.
     */
    public OnUpdateResultBottomSheet(UIComponent uIComponent) {
        this.resultBottomSheet = uIComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateResultBottomSheet)) {
            return false;
        }
        OnUpdateResultBottomSheet other = (OnUpdateResultBottomSheet) obj;
        if (!Intrinsics.areEqual(this.resultBottomSheet, other.resultBottomSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resultBottomSheet.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concatObject("OnUpdateResultBottomSheet(value=", this.resultBottomSheet, ")");
    }
}
