// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name snapshot.ComposeNodes).
package snapshot;

public final class ComposeNodes {
    private ComposeNodes() {}
}
