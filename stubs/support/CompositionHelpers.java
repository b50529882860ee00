// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name support.CompositionHelpers).
package support;

public final class CompositionHelpers {
    private CompositionHelpers() {}
}
