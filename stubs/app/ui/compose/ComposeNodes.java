// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name app.ui.compose.ComposeNodes).
package app.ui.compose;

public final class ComposeNodes {
    private ComposeNodes() {}
}
