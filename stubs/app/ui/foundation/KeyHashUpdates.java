// Stand-in for Compose runtime static functions (name app.ui.foundation.KeyHashUpdates): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package app.ui.foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyHashUpdates {
    private KeyHashUpdates() {}

    /** Sets the compound key hash on the node, then runs its init block. */
    public static void update(Object value, Object composer, Object setter, Object composer2, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
