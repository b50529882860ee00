/*
 * Event carrying an i1 value that ChatViewModel copies into its chat state. Equality compares only
 * that value.
 */
package app.chat;

import common.DataClassHelper;
import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateAddFolderBottomSheet extends ChatAction {
    public final i1 state;

    public OnUpdateAddFolderBottomSheet(i1 state) {
        // There is no null check here, so state may be null.
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateAddFolderBottomSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((OnUpdateAddFolderBottomSheet) obj).state);
    }

    /**
     * The constructor does not check state, so a null state hashes as 0.
     */
    public final int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        return DataClassHelper.concatObject("OnUpdateAddFolderBottomSheet(state=", this.state, ")");
    }
}
