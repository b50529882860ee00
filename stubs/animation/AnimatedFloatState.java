// Stand-in for Compose's InfiniteTransition animated float state (name as used: animation.AnimatedFloatState): the
// animated value's state, read through state; q.G_2 (the transition's animation state) extends it.
package animation;

public class AnimatedFloatState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    /** The value state callers read (this state). */
    public final runtime.MutableStateFlow state;

    public AnimatedFloatState(Object value) {
        super(value);
        this.state = this;
    }
}
