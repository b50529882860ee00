// Stand-in for Compose's rememberSaveable without a saver (name saveable.SaveableState); joins saveable.SavedState.
package saveable;

public final class SaveableState {
    private SaveableState() {}

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return SavedState.rememberSaveable(inputs, null, init, composer, changed);
    }
}
