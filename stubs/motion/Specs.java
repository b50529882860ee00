// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name motion.Specs): no animation, values at their target at once.
package motion;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Specs {
    private Specs() {}

    /** tween(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.AnimationSpec("tween", easing, durationMillis, delayMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static androidx.compose.animation.core.AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.AnimationSpec("spring", null, dampingRatio, stiffness);
    }
}
