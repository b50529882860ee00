// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name app.compose.runtime.ComposerKt).
package app.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {}
}
