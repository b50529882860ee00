/*
 * Event that carries one i1 value for a ChatEvent consumer. It acts as a plain value: two
 * instances whose state values match under k_2.b are equal, and toString prints the state inside
 * OnUpdateAddNewFolderBottomSheet(state=...).
 */
package app.chat;

import app.common.DataClassHelper;

import I8.k_2;

import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateAddNewFolderBottomSheet extends ChatEvent {
    public final i1 state;

    public OnUpdateAddNewFolderBottomSheet(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateAddNewFolderBottomSheet)) {
            return false;
        }
        OnUpdateAddNewFolderBottomSheet other = (OnUpdateAddNewFolderBottomSheet) o;
        if (!k_2.b(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state hashes to 0, so an event built with null can still go into hash-based
        // collections.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.concat("OnUpdateAddNewFolderBottomSheet(state=", this.state, ")");
    }
}
