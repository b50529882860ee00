/*
 * Event carrying a sort-sheet value; SearchViewModel passes it to setSortBottomSheetState, which
 * copies it into SearchState with mask 991 and leaves all other fields unchanged.
 */
package app.search.state2;

import util.DataClassHelper;

import I8.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

public final class SortBottomSheetStateEvent extends UiState {
    public final i1 state;

    public SortBottomSheetStateEvent(i1 state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortBottomSheetStateEvent)) {
            return false;
        }
        SortBottomSheetStateEvent sortBottomSheetStateEvent = (SortBottomSheetStateEvent) obj;
        return Intrinsics.b(this.state, sortBottomSheetStateEvent.state);
    }

    public final int hashCode() {
        // A null state hashes to 0; the constructor accepts null, and equals compares the state
        // alone.
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        return DataClassHelper.concat("OnUpdateSortBottomSheetState(state=", this.state, ")");
    }
}
