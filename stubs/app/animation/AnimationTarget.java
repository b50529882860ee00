// Stand-in for Compose's AnimationState as an animation writes it (name as used: app.animation.AnimationTarget): its value
// as a state.
package app.animation;

public class AnimationTarget {
    public final app.snapshot.WritableState valueState;

    public AnimationTarget(app.snapshot.WritableState valueState) {
        this.valueState = valueState;
    }
}
