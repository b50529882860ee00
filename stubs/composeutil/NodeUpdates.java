// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name composeutil.NodeUpdates).
package composeutil;

public final class NodeUpdates {
    private NodeUpdates() {}
}
