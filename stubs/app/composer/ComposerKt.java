// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name app.composer.ComposerKt).
package app.composer;

public final class ComposerKt {
    private ComposerKt() {}
}
