// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name app.compose.ComposerKt).
package app.compose;

public final class ComposerKt {
    private ComposerKt() {}
}
