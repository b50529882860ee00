/*
 * CatalogViewModel forwards this event to updateSortSheetState, which replaces only the sort sheet
 * state. A null value is accepted here and hashes to 0, but the copy inside the view model rejects
 * it.
 */
package app.catalog.state;

import common.DataClassHelper;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

public final class SortSheetStateEvent extends ScreenEvent {

    public final i1 state;

    public SortSheetStateEvent(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortSheetStateEvent)) {
            return false;
        }
        SortSheetStateEvent that = (SortSheetStateEvent) other;
        if (!Intrinsics.areEqual(state, that.state)) {
            return false;
        }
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
