// Stand-in for Compose runtime.snapshots.SnapshotIdSet under another name (l0.j_2): l0.k_2 holds it.
package l0;

public class j_2 extends k_2 {
    protected j_2() {
        super();
    }
}
