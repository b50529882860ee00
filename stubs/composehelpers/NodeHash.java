// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name composehelpers.NodeHash).
package composehelpers;

public final class NodeHash {
    private NodeHash() {}
}
