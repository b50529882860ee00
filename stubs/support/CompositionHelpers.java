// Stand-in for Compose runtime static functions (name support.CompositionHelpers): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package support;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionHelpers {
    private CompositionHelpers() {}

    /** Sets the compound key hash on the node, then runs its init block. */
    public static void f(Object value, Object composer, Object setter, Object composer2, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
