/*
 * ChatEvent with no fields of its own. Its equality, hash and text do not depend on any instance
 * data, and toString reports the shared AppDispatchers.instance as its state.
 */
package app.chat;

import app.state.AppDispatchers;

public final class OnUpdateAiReachedLimitBottomSheet extends ChatEvent {
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnUpdateAiReachedLimitBottomSheet) {
                ((OnUpdateAiReachedLimitBottomSheet) o).getClass();
                // Only the type and the shared AppDispatchers.instance take part in the
                // comparison; nothing from either event instance is read.
                AppDispatchers state = AppDispatchers.instance;
                if (state.equals(state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With no fields, every instance returns this same fixed hash.
        return -949376647;
    }

    @Override
    public final String toString() {
        AppDispatchers state = AppDispatchers.instance;
        return "OnUpdateAiReachedLimitBottomSheet(state=" + state + ")";
    }
}
