// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name runtime.ComposeOps).
package runtime;

public final class ComposeOps {
    private ComposeOps() {}
}
