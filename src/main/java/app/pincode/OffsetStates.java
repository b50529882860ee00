package app.pincode;

import Z.X_2;

/**
 * The app's own OffsetStates (missing from the first commit): the getter of an offset held in a
 * MutableState of Float, as a Kotlin delegated property compiles it.
 */
public final class OffsetStates {
    private OffsetStates() {
    }

    /** The current offset: the Float value the state holds. */
    public static float getOffset(X_2 state) {
        return ((Float) state.getValue()).floatValue();
    }
}
