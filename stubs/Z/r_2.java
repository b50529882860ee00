// Stand-in for Compose runtime static facade (Updater.set/update, updateChangedFlags, mutableStateOf, LaunchedEffect; merged) (name Z.r_2).
package Z;

public final class r_2 {
    private r_2() {}
}
