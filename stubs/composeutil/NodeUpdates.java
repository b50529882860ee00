// Stand-in for Compose runtime static functions (name composeutil.NodeUpdates): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package composeutil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {}

    /** Sets the compound key hash on the node, then runs its init block. */
    public static void updateHashAndInit(Object value, Object composer, Object setter, Object composer2, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
