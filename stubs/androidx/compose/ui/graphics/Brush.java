// Stand-in for androidx.compose.ui.graphics.Brush: a holder recording what it was built from.
package androidx.compose.ui.graphics;

public abstract class Brush implements v0.o_2, graphics.Brush, v0.p_2 {
    /** The brush's intrinsic size, packed (Size.Unspecified for gradients and solid colors). */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Sizes.UNSPECIFIED;
    }
}
