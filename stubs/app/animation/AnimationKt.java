// Stand-in for Compose animation-core functions (tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat) (name app.animation.AnimationKt); joins motion.AnimationSpecs.
package app.animation;

public final class AnimationKt {
    private AnimationKt() {}

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the value held at its target. */
    public static FloatTransitionState animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object label,
            Object composer, int changed, int defaults) {
        return new FloatTransitionState(motion.AnimationSpecs.infiniteFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults));
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static androidx.compose.animation.core.AnimationSpec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return motion.AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    /** rememberInfiniteTransition(label). */
    public static q.J_2 rememberInfiniteTransition(Object label, Object composer, int changed) {
        return motion.AnimationSpecs.infiniteTransition(label, composer, changed);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return motion.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
