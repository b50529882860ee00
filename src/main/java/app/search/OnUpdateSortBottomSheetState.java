/*
 * Event carrying a new sort bottom-sheet state. The state may be null: equals uses the null-safe
 * Intrinsics.areEqual and hashCode returns 0 for null. Two events with null states are therefore
 * equal and share a hash.
 */
package app.search;

import app.data.DataClassHelper;
import com.google.android.gms.internal.measurement.i1;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSortBottomSheetState extends UiState {
    public final i1 state;

    public OnUpdateSortBottomSheetState(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateSortBottomSheetState)) {
            return false;
        }
        OnUpdateSortBottomSheetState that = (OnUpdateSortBottomSheetState) other;

        if (!Intrinsics.areEqual(state, that.state)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The null branch keeps hashCode consistent with equals for two null states.
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.buildString("OnUpdateSortBottomSheetState(state=", state, ")");
    }
}
