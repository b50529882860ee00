// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name updates.NodeUpdates).
package updates;

public final class NodeUpdates {
    private NodeUpdates() {}
}
