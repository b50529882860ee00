// Stand-in for Compose's RememberSaveableKt (name k0.j_2): rememberSaveable kept for the composition's life.
package k0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {}

    /** rememberSaveable(inputs, init): remembered (recomputed when an input changed); nothing outlives the process here. */
    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        return androidx.compose.runtime.ComposerImpl.of(composer).remember(inputs == null ? new Object[0] : inputs,
                (kotlin.jvm.functions.Function0) init);
    }
}
