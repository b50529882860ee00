// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name compose.ComposerKt).
package compose;

public final class ComposerKt {
    private ComposerKt() {}
}
