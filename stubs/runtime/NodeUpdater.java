// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name runtime.NodeUpdater).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}
}
