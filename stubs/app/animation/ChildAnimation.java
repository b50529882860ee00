// Stand-in for an InfiniteTransition's TransitionAnimationState (name as used: app.animation.ChildAnimation): its
// animation, its value as a state, whether it is finished or must restart, and the play time it started at.
package app.animation;

public class ChildAnimation {
    /** The child's animation: its target and its value at a play time. */
    public interface Animation {
        Object targetValue();

        Object valueAtTime(long playTimeNanos);

        boolean isFinishedAt(long playTimeNanos);
    }

    public final TargetAnimation animation;
    public final app.snapshot.WritableState valueState;
    public final InfiniteAnimation transition;
    public boolean finished;
    public boolean needsReset;
    public long startOffset;

    public ChildAnimation(Animation animation, app.snapshot.WritableState valueState, InfiniteAnimation transition) {
        this.animation = new TargetAnimation(animation);
        this.valueState = valueState;
        this.transition = transition;
    }

    /** The animation with its target as a field, as the transition reads it. */
    public static final class TargetAnimation {
        private final Animation animation;
        public final Object targetValue;

        TargetAnimation(Animation animation) {
            this.animation = animation;
            this.targetValue = animation.targetValue();
        }

        public Object valueAtTime(long playTimeNanos) {
            return animation.valueAtTime(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return animation.isFinishedAt(playTimeNanos);
        }
    }
}
