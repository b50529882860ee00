// Stand-in for Compose runtime static functions (name node.NodeUpdater): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {}

}
