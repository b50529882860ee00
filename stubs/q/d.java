// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name q.d): no animation, values at their target at once.
package q;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d {
    private d() {}

    /** Float.VectorConverter: a float is its own one-dimensional animation vector. */
    public static final q.p0.Converter j = new q.p0.Converter(value -> value, vector -> vector);

    /** tween(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.AnimationSpec r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.AnimationSpec("tween", easing, durationMillis, delayMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static androidx.compose.animation.core.AnimationSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.AnimationSpec("spring", null, dampingRatio, stiffness);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static androidx.compose.animation.core.AnimationSpec n(Object animation, Object repeatMode, int defaults) {
        androidx.compose.animation.core.AnimationSpec a = (androidx.compose.animation.core.AnimationSpec) animation;
        return new androidx.compose.animation.core.AnimationSpec("infiniteRepeatable(" + a + ", " + repeatMode + ")", a.easing, a.numbers);
    }

    /** rememberInfiniteTransition(label). */
    public static q.J_2 o(Object label, Object composer, int changed) {
        return (q.J_2) androidx.compose.runtime.ComposerImpl.of(composer).remember(q.J_2::new);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the target value. */
    public static q.G_2 g(Object transition, float initialValue, float targetValue, Object spec, Object label, Object composer, int changed, int defaults) {
        q.G_2 state = (q.G_2) androidx.compose.runtime.ComposerImpl.of(composer).remember(() -> new q.G_2(targetValue));
        state.setValue(targetValue);
        if (transition instanceof q.J_2) {
            state.t = (q.J_2) transition;
        }
        return state;
    }

    /** Animatable(initialValue). */
    public static q.c_2 a(float initialValue) {
        return new q.c_2(initialValue, null, null, 0);
    }
}
