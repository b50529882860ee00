// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name state.ComposeNodes).
package state;

public final class ComposeNodes {
    private ComposeNodes() {}
}
