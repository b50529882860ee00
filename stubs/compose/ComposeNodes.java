// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name compose.ComposeNodes).
package compose;

public final class ComposeNodes {
    private ComposeNodes() {}
}
