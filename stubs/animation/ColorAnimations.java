// Stand-in for animateColorAsState (name as used: animation.ColorAnimations.animateColor): no animation,
// a state at the target color at once, like motion.ValueAnimations.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {}

    /** animateColorAsState(target, spec, label): a state holding the target color (graphics.ColorValue). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long targetValue, Object spec, Object label, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(new graphics.ColorValue(targetValue));
    }
}
