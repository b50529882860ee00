// Stand-in for Compose runtime.snapshots.Snapshot under another name (l0.f): l0.g_2 holds it.
package l0;

public abstract class f extends g_2 {
    protected f(int id) {
        super(id);
    }
}
