/*
 * An event value carrying a sheet state, compared and hashed by that state alone, with toString
 * labelled OnUpdatePurchaseSheetState.
 */
package app.state;

import B0.H_2;

import app.component.UIComponent;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSheetEvent extends UiEvent {
    public final UIComponent sheetState;

    public PurchaseSheetEvent(final UIComponent sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PurchaseSheetEvent && Intrinsics.areEqual(this.sheetState, ((PurchaseSheetEvent) o).sheetState));
    }

    @Override
    public final int hashCode() {
        // sheetState is dereferenced directly, so hashing an event built with null fails here.
        return this.sheetState.hashCode();
    }

    @Override
    public final String toString() {
        return H_2.q("OnUpdatePurchaseSheetState(state=", this.sheetState, ")");
    }
}
