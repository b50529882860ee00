// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name motion.ValueAnimations): no animation, values at their target at once.
package motion;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueAnimations {
    private ValueAnimations() {}

    /** animateFloatAsState(target, spec, label, finishedListener): a state at the target. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloat(float targetValue, Object spec, Object label, Object finishedListener, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(targetValue);
    }

    /** animateIntAsState(target, spec): a state at the target. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateInt(int targetValue, Object spec, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(targetValue);
    }
}
