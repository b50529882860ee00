// Stand-in for Compose animation-core's infinite transition entry points (rememberInfiniteTransition,
// InfiniteTransition.animateFloat, infiniteRepeatable, tween; name app.animation.core.Animations):
// delegates to animation.Animations.
package app.animation.core;

public final class Animations {
    private Animations() {}

    /** rememberInfiniteTransition(label). */
    public static q.J_2 rememberInfinite(String label, Object composer, int changed) {
        return animation.Animations.infiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label). */
    public static InfiniteTransitionState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        return (InfiniteTransitionState) animation.Animations.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode) (initialStartOffset left to its default). */
    public static androidx.compose.animation.core.AnimationSpec repeatable(Object spec, Object repeatMode, int defaults) {
        return animation.Animations.infiniteRepeatable(spec, repeatMode, defaults);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animation.Animations.tween(durationMillis, delayMillis, easing, defaults);
    }
}
