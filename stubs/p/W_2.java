// Stand-in for Compose animation animateColorAsState (name as used: p.W_2): the stand-in does not
// animate, so the state holds the target colour (boxed as v0.s_2) as soon as it is asked for.
package p;

public final class W_2 {
    private W_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(long targetValue, Object animationSpec, Object label,
            Object composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposerImpl.of(composer).rememberUpdatedState(new v0.s_2(targetValue));
    }
}
