// Stand-in for Compose's AnimationScope (name as used: app.animation.AnimationRun): the running animation's current value
// as a state, and cancel, which ends the run.
package app.animation;

public class AnimationRun {
    public final app.snapshot.ObservableState value;
    public volatile boolean running = true;

    public AnimationRun(app.snapshot.ObservableState value) {
        this.value = value;
    }

    public void cancel() {
        running = false;
    }
}
