// Stand-in for Compose's InfiniteTransition (name q.J_2): nothing runs; its values stay at their target.
package q;

public class J_2 {
    /** refreshChildNeeded: set when one of its values gets new bounds. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
