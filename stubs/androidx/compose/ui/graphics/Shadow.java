// Stand-in for androidx.compose.ui.graphics.Shadow: color, offset (packed) and blur radius of a text shadow.
package androidx.compose.ui.graphics;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shadow && ((Shadow) o).color == color && ((Shadow) o).offset == offset && ((Shadow) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }

    @Override
    public String toString() {
        // Leaves out the offset, which Compose's Shadow.toString includes.
        return "Shadow(color=" + Colors.toString(color) + ", blurRadius=" + blurRadius + ")";
    }
}
