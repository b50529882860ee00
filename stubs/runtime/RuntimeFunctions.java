// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name runtime.RuntimeFunctions).
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {}
}
