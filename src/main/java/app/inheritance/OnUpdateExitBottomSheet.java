/*
 * Immutable UI event wrapping a single state value of type i1, which alone decides equality, hash
 * and text.
 */
package app.inheritance;

import com.google.android.gms.internal.measurement.i1;
import dataclass.DataClassHelper;
import runtime.Checks;

public class OnUpdateExitBottomSheet extends UiEvent {
    public final i1 state;

    /**
     * The constructor makes no null check, so state may be null.
     */
    public OnUpdateExitBottomSheet(i1 state) {
        this.state = state;
    }

    public final i1 getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateExitBottomSheet)) {
            return false;
        }
        OnUpdateExitBottomSheet other = (OnUpdateExitBottomSheet) o;
        if (!Checks.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state hashes to 0, covering the case the constructor lets through; otherwise the
        // state's own hash is used.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.formatObject("OnUpdateExitBottomSheet(state=", this.state, ")");
    }
}
