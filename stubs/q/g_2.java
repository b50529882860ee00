// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name q.g_2): no animation, values at their target at once.
package q;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {}

    /** animateFloatAsState(target, spec, label, finishedListener): a state at the target. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl b(float targetValue, Object spec, Object label, Object finishedListener, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(targetValue);
    }

    /** animateIntAsState(target, spec): a state at the target. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl c(int targetValue, Object spec, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(targetValue);
    }
}
