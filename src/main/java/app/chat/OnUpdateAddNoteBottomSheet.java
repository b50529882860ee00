/*
 * Carries one i1 value as a ChatEvent. Equality goes through k_2.b on state, hashing is null-safe,
 * and the printed form names the class and its state.
 */
package app.chat;

import app.common.DataClassHelper;

import I8.k_2;

import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateAddNoteBottomSheet extends ChatEvent {
    public final i1 state;

    public OnUpdateAddNoteBottomSheet(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateAddNoteBottomSheet)) {
            return false;
        }
        OnUpdateAddNoteBottomSheet other = (OnUpdateAddNoteBottomSheet) o;
        if (!k_2.b(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The null check gives 0 for a missing state, which keeps hashCode from throwing when the
        // constructor received null.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.concat("OnUpdateAddNoteBottomSheet(state=", this.state, ")");
    }
}
