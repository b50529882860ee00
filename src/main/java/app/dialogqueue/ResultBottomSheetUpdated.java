package app.dialogqueue;

import B0.H_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

/**
 * Event carrying a bottom sheet state object. Equality delegates to that object's equals.
 */
public final class ResultBottomSheetUpdated extends DialogEvent {

    public final i1 resultBottomSheet;

    /**
     * No null check is made here. A null sheetState leaves equals working but makes hashCode throw
     * NullPointerException.
     */
    public ResultBottomSheetUpdated(i1 sheetState) {
        this.resultBottomSheet = sheetState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultBottomSheetUpdated)) {
            return false;
        }
        ResultBottomSheetUpdated resultBottomSheetUpdated = (ResultBottomSheetUpdated) obj;
        return Intrinsics.areEqual(this.resultBottomSheet, resultBottomSheetUpdated.resultBottomSheet);
    }

    @Override
    public int hashCode() {
        return this.resultBottomSheet.hashCode();
    }

    @Override
    public String toString() {
        return H_2.r("OnUpdateResultBottomSheet(value=", this.resultBottomSheet, ")");
    }
}
