// Stand-in for Compose animateColorAsState (name p.Z_2): no animation, the state holds the target color at once (as q.g_2 does for the other animate*AsState).
package p;

public final class Z_2 {
    private Z_2() {}

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener): a state at the target color (a Color, as its readers cast it). */
    public static Z.Z0_2 a(long targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(new graphics.ColorValue(targetValue));
    }
}
