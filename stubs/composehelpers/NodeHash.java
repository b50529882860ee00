// Stand-in for Compose runtime static functions (name composehelpers.NodeHash): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package composehelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeHash {
    private NodeHash() {}

    /** Sets the compound key hash on the node, then runs its init block. */
    public static void update(Object value, Object composer, Object setter, Object composer2, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
