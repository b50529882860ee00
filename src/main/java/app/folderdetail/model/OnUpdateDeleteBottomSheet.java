package app.folderdetail.model;

import B0.H_2;

import com.google.android.gms.internal.measurement.i1;

import I8.Intrinsics;

/**
 * Carries the component that replaces FolderDetailState.deleteBottomSheet (mask 123, bit 4 clear).
 * No other field changes, and equality uses only this component.
 */
public final class OnUpdateDeleteBottomSheet extends FolderDetailEvent {
    public final i1 uiComponent;

    public OnUpdateDeleteBottomSheet(i1 uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDeleteBottomSheet)) {
            return false;
        }
        OnUpdateDeleteBottomSheet onUpdateDeleteBottomSheet = (OnUpdateDeleteBottomSheet) obj;
        return Intrinsics.b(this.uiComponent, onUpdateDeleteBottomSheet.uiComponent);
    }

    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return H_2.r("OnUpdateDeleteBottomSheet(uiComponent=", this.uiComponent, ")");
    }
}
