// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (name app.animation.core.InfiniteTransitionState):
// the q.G_2 state that animation.Animations.animateFloat hands out, with its value state under the name state.
package app.animation.core;

public class InfiniteTransitionState extends q.G_2 {
    /** The value state callers read (this state). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public InfiniteTransitionState(Object value) {
        super(value);
        this.state = this;
    }
}
