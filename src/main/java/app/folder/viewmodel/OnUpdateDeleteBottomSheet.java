/*
 * FolderEvent carrying a new i1 value for the delete bottom sheet. FolderViewModel.onEvent copies
 * that value into FolderState.deleteBottomSheet.
 */
package app.folder.viewmodel;

import app.common.DataClassHelper;

import I8.k_2;

import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateDeleteBottomSheet extends FolderEvent {
    public final i1 uiComponent;

    public OnUpdateDeleteBottomSheet(i1 uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateDeleteBottomSheet)) {
            return false;
        }
        OnUpdateDeleteBottomSheet other = (OnUpdateDeleteBottomSheet) o;
        if (!k_2.b(this.uiComponent, other.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the chat events that carry i1, there is no null guard, so uiComponent must be
        // non-null whenever the event is hashed.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.concat("OnUpdateDeleteBottomSheet(uiComponent=", this.uiComponent, ")");
    }
}
