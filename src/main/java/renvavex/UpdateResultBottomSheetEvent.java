/*
 * Carries a replacement component for RenvaVexState's resultBottomSheet; equality uses
 * Intrinsics.areEqual on that component, so two events holding equal components are equal.
 */
package renvavex;

import util.StringUtils;

import jvm.Intrinsics;

import ui.UIComponent;

/**
 * Event with a new resultBottomSheet component. It isn't null-checked here, though hashCode
 * dereferences it and RenvaVexState's constructor rejects null.
 */
public final class UpdateResultBottomSheetEvent extends RenvaVexEvent {
    public final UIComponent resultBottomSheet;

    public UpdateResultBottomSheetEvent(UIComponent resultBottomSheet) {
        this.resultBottomSheet = resultBottomSheet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateResultBottomSheetEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.resultBottomSheet, ((UpdateResultBottomSheetEvent) obj).resultBottomSheet);
    }

    public final int hashCode() {
        return this.resultBottomSheet.hashCode();
    }

    public final String toString() {
        // The label says value= although the field is named resultBottomSheet.
        return StringUtils.concatObject("OnUpdateResultBottomSheet(value=", this.resultBottomSheet, ")");
    }
}
