/*
 * Dialog event with no fields of its own; its equality and text both refer to the shared
 * AppDispatchers.state.
 */
package app.dialog2;

import states.AppDispatchers;

public final class MoreDetailBottomSheetEvent extends DialogEvent {

    public final boolean equals(Object obj) {
        if (this != obj) {
            // With no fields, equality reduces to a class check plus a comparison of
            // AppDispatchers.state with itself.
            return (obj instanceof MoreDetailBottomSheetEvent) && AppDispatchers.state.equals(AppDispatchers.state);
        }
        return true;
    }

    public final int hashCode() {
        // Constant, so every instance hashes alike.
        return -949376647;
    }

    public final String toString() {
        return "OnUpdateMoreDetailBottomSheet(state=" + AppDispatchers.state + ")";
    }
}
