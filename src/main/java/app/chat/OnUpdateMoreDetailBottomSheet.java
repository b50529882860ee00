/*
 * ChatEvent that wraps one i1 state value. Equality delegates to k_2.b on that state, and the hash
 * falls back to 0 when the state is null.
 */
package app.chat;

import app.common.DataClassHelper;

import I8.k_2;

import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateMoreDetailBottomSheet extends ChatEvent {
    public final i1 state;

    public OnUpdateMoreDetailBottomSheet(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateMoreDetailBottomSheet)) {
            return false;
        }
        OnUpdateMoreDetailBottomSheet other = (OnUpdateMoreDetailBottomSheet) o;
        if (!k_2.b(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null-guarded so that an event constructed with a null state can still be hashed.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.concat("OnUpdateMoreDetailBottomSheet(state=", this.state, ")");
    }
}
