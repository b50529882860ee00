// Stand-in for Compose's RememberSaveableKt (name saveable.SavedState): rememberSaveable kept for the composition's life.
package saveable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SavedState {
    private SavedState() {}

    /** rememberSaveable(inputs, saver, init): remembered (recomputed when an input changed). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return androidx.compose.runtime.ComposerImpl.of(composer).remember(inputs == null ? new Object[0] : inputs,
                (kotlin.jvm.functions.Function0) init);
    }
}
