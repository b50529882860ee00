// Stand-in for Compose runtime.snapshots.SnapshotKt's global state (name as used: l0.l_2): the lock and the open snapshot ids.
package l0;

public final class l_2 {
    private l_2() {}

    /** The lock guarding the global snapshot state. */
    public static final Object c = new Object();

    /** The ids of the open snapshots; replaced under the lock c. */
    public static k_2 d = k_2.EMPTY;

    /** The apply observers, each called with the changed objects; read under the lock c. */
    public static final java.util.List i = new java.util.ArrayList();
}
