// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name app.compose.ComposeNodes).
package app.compose;

public final class ComposeNodes {
    private ComposeNodes() {}
}
