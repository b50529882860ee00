// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name composition.ComposeNodes).
package composition;

public final class ComposeNodes {
    private ComposeNodes() {}
}
