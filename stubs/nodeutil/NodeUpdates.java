// Stand-in for Compose runtime static functions (name nodeutil.NodeUpdates): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package nodeutil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {}

    /** Sets the compound key hash on the node, then runs its init block. */
    public static void updateKeyHash(Object value, Object composer, Object setter, Object composer2, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
