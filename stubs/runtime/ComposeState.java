// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name runtime.ComposeState).
package runtime;

public final class ComposeState {
    private ComposeState() {}
}
