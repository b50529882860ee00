// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name runtime.Updater).
package runtime;

public final class Updater {
    private Updater() {}
}
