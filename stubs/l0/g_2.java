// Stand-in for Compose runtime.snapshots.Snapshot (name as used: l0.g_2): a snapshot with its id.
package l0;

public abstract class g_2 {
    private final int id;

    protected g_2(int id) {
        this.id = id;
    }

    /** The snapshot's id. */
    public int g() {
        return id;
    }
}
