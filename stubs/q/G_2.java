// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (name q.G_2): a state at the target value.
package q;

public class G_2 extends animation.AnimatedFloatState implements motion.InfiniteValue {
    /** The value state callers read (this state). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl o;

    /** initialValue, targetValue: the bounds the animation runs between. */
    public Object m;
    public Object n;
    /** The animation between them (a TargetBasedAnimation, q.p0). */
    public Object p;
    /** The transition this value belongs to. */
    public J_2 t;
    /** isFinished, startOnTheNextFrame: the frame loop's flags (the stand-in runs no frames). */
    public boolean q_3;
    public boolean r;

    public G_2(Object value) {
        super(value);
        this.o = this;
    }
}
