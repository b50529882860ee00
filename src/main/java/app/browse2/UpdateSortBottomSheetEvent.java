/*
 * An event asking the view model to store a new sort sheet state. Equality follows that state, and
 * a null state hashes to 0 here even though the view model's copy call rejects it.
 */
package app.browse2;

import common.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

import runtime.Intrinsics;

public final class UpdateSortBottomSheetEvent extends Event {
    public final i1 state;

    public UpdateSortBottomSheetEvent(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateSortBottomSheetEvent)) return false;
        UpdateSortBottomSheetEvent other = (UpdateSortBottomSheetEvent) object;
        if (!Intrinsics.areEqual(state, other.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.formatToString("OnUpdateSortBottomSheetState(state=", state, ")");
    }
}
