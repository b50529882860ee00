// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: a shape given by its four corners.
package androidx.compose.foundation.shape;

/**
 * Corners are plain floats here, where Compose keeps CornerSize objects resolved against the
 * layout size.
 */
public abstract class CornerBasedShape implements androidx.compose.ui.graphics.Shape {
    public final String kind;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    protected CornerBasedShape(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.kind = kind;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return kind + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
