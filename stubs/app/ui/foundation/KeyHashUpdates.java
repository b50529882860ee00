// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name app.ui.foundation.KeyHashUpdates).
package app.ui.foundation;

public final class KeyHashUpdates {
    private KeyHashUpdates() {}
}
