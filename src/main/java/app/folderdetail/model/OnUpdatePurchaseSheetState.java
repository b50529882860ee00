package app.folderdetail.model;

import B0.H_2;

import com.google.android.gms.internal.measurement.i1;

import I8.Intrinsics;

/**
 * Carries the component that replaces FolderDetailState.purchaseSheetState (mask 111, bit 16
 * clear). No other field changes, and equality uses only this component.
 */
public final class OnUpdatePurchaseSheetState extends FolderDetailEvent {
    public final i1 uiComponent;

    public OnUpdatePurchaseSheetState(i1 uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdatePurchaseSheetState)) {
            return false;
        }
        OnUpdatePurchaseSheetState onUpdatePurchaseSheetState = (OnUpdatePurchaseSheetState) obj;
        return Intrinsics.b(this.uiComponent, onUpdatePurchaseSheetState.uiComponent);
    }

    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return H_2.r("OnUpdatePurchaseSheetState(uiComponent=", this.uiComponent, ")");
    }
}
