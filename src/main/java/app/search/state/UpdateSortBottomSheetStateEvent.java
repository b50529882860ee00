/*
 * UI event that carries one i1 value for the sort bottom sheet; equality, hash and text use only
 * that value.
 */
package app.search.state;

import app.util.DataClassHelper;

import com.google.android.gms.internal.measurement.i1;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSortBottomSheetStateEvent extends UiState {
  public final i1 state;

  public UpdateSortBottomSheetStateEvent(i1 state) {
    this.state = state;
  }

  /**
   * Compares the carried values with Intrinsics.areEqual, which accepts nulls on both sides, so
   * events that are equal also share a hash.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateSortBottomSheetStateEvent)) {
      return false;
    }
    UpdateSortBottomSheetStateEvent updateSortBottomSheetStateEvent = (UpdateSortBottomSheetStateEvent) obj;
    return Intrinsics.areEqual(this.state, updateSortBottomSheetStateEvent.state);
  }

  public final int hashCode() {
    // The constructor does not check state, so a null state hashes as 0.
    return this.state == null ? 0 : this.state.hashCode();
  }

  public final String toString() {
    // The text is built from the fixed label, the state and a closing parenthesis.
    return DataClassHelper.formatField("OnUpdateSortBottomSheetState(state=", this.state, ")");
  }
}
