// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name nodeutil.NodeUpdates).
package nodeutil;

public final class NodeUpdates {
    private NodeUpdates() {}
}
