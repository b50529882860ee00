/*
 * Event carrying a new purchase sheet state for the search screen. The state may be null: equals
 * compares with the null-safe Intrinsics.areEqual and hashCode maps null to 0. As a result, two
 * events with null states are equal and hash alike.
 */
package app.search;

import app.data.DataClassHelper;
import com.google.android.gms.internal.measurement.i1;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdatePurchaseSheetState extends UiState {
    public final i1 state;

    public OnUpdatePurchaseSheetState(i1 dimensionValue) {
        this.state = dimensionValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdatePurchaseSheetState)) {
            return false;
        }
        OnUpdatePurchaseSheetState onUpdatePurchaseSheetState = (OnUpdatePurchaseSheetState) other;

        if (!Intrinsics.areEqual(state, onUpdatePurchaseSheetState.state)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which keeps this consistent with equals treating two nulls as equal.
        int result = state == null ? 0 : state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return DataClassHelper.buildString("OnUpdatePurchaseSheetState(state=", state, ")");
    }
}
