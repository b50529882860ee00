// Stand-in for Compose foundation's overscroll layer sizes (name as used: X.d): the elevation room
// (MaxSupportedElevation, 30.dp in androidx.compose.foundation) a stretch-overscroll layer adds
// on each side, horizontally (a) and vertically (b); app/browse/ComposeLambdaDispatcher kinds 23/24.
package X;

public final class d {
    /** Horizontal inset, in dp. */
    public static final float a = 30f;
    /** Vertical inset, in dp. */
    public static final float b = 30f;

    private d() {
    }
}
