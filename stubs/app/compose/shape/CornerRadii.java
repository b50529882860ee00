// Stand-in for Compose's CornerSize from a Dp (CornerSizeKt.CornerSize(dp)) (name app.compose.shape.CornerRadii).
package app.compose.shape;

public final class CornerRadii {
    /** The corner radius in dp. */
    public final float size;

    public CornerRadii(float size) {
        this.size = size;
    }
}
