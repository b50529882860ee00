/*
 * Field-less UpdateEvent whose equality, hash and text form never read per-instance data. hashCode
 * returns a fixed number, and toString prints the shared AppDispatchers.instance.
 */
package app.inheritance;

import core.AppDispatchers;

public final class ResultBottomSheetUpdate extends UpdateEvent {

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; any object that is not a ResultBottomSheetUpdate falls
        // through to false.
        if (this != other) {
            if (other instanceof ResultBottomSheetUpdate) {
                // Both sides carry the same shared instance as their value
                AppDispatchers value = AppDispatchers.instance;
                if (value.equals(value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash puts every instance in the same bucket, which fits an equals that reads no
        // per-instance data.
        return -949376647;
    }

    @Override
    public final String toString() {
        return "OnUpdateResultBottomSheet(value=" + AppDispatchers.instance + ")";
    }
}
