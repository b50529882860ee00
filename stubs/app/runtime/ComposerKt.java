// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name app.runtime.ComposerKt).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {}
}
