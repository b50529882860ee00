// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (name q.G_2): a state at the target value.
package q;

public class G_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements motion.InfiniteValue {
    /** The value state callers read (this state). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl o;

    public G_2(Object value) {
        super(value);
        this.o = this;
    }
}
