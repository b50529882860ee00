// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.compose.runtime.HashHelpers).
package app.compose.runtime;

public final class HashHelpers {
    private HashHelpers() {}

    /** Updater: sets the compound key hash on the node, then runs its init block. */
    public static void updateNode(Object value, Object composer, Object setter, Object composer2, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
