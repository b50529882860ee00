// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name animation.Animations): no animation, values at their target at once.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Animations {
    private Animations() {}

    /** tween(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.AnimationSpec("tween", easing, durationMillis, delayMillis);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static androidx.compose.animation.core.AnimationSpec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        androidx.compose.animation.core.AnimationSpec a = (androidx.compose.animation.core.AnimationSpec) animation;
        return new androidx.compose.animation.core.AnimationSpec("infiniteRepeatable(" + a + ", " + repeatMode + ")", a.easing, a.numbers);
    }

    /** rememberInfiniteTransition(label). */
    public static q.J_2 infiniteTransition(Object label, Object composer, int changed) {
        return (q.J_2) androidx.compose.runtime.ComposerImpl.of(composer).remember(q.J_2::new);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the target value. */
    public static q.G_2 animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object label, Object composer, int changed, int defaults) {
        // initialValue and spec are ignored and the value is set to the target on each call;
        // Compose starts at initialValue and animates by spec.
        q.G_2 state = (q.G_2) androidx.compose.runtime.ComposerImpl.of(composer).remember(() -> new app.animation.core.InfiniteTransitionState(targetValue));
        state.setValue(targetValue);
        return state;
    }
}
