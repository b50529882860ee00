// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name paint.NodeUpdates).
package paint;

public final class NodeUpdates {
    private NodeUpdates() {}
}
