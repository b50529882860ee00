// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name node.NodeUpdater).
package node;

public final class NodeUpdater {
    private NodeUpdater() {}
}
