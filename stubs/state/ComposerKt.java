// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name state.ComposerKt).
package state;

public final class ComposerKt {
    private ComposerKt() {}
}
