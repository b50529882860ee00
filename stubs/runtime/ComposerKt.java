// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name runtime.ComposerKt).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}
}
