// Stand-in for Compose's InfiniteTransition (name as used: app.animation.InfiniteAnimation): its child animations, the
// frame time it started at (Long.MIN_VALUE before the first frame) and whether it is running, as a state.
package app.animation;

public class InfiniteAnimation {
    public final app.collections.ObjectVector animations = new app.collections.ObjectVector();
    public final app.snapshot.WritableState runningState;
    public long startTimeNanos = Long.MIN_VALUE;

    public InfiniteAnimation(app.snapshot.WritableState runningState) {
        this.runningState = runningState;
    }
}
