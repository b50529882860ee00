// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name runtime.ComposeNodes).
package runtime;

public final class ComposeNodes {
    private ComposeNodes() {}
}
