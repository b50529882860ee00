// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name app.runtime.ComposeNodes).
package app.runtime;

public final class ComposeNodes {
    private ComposeNodes() {}
}
