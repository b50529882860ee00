// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector (its name is its label).
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends paint.BasePainter {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }

    @Override
    public String getLabel() {
        return image == null ? "vector" : image.name;
    }

    @Override
    public long getIntrinsicSize() {
        // Packs defaultWidth and defaultHeight as given, without the conversion to pixels by
        // density that Compose applies.
        return image == null ? super.getIntrinsicSize() : androidx.compose.ui.util.Packing.packFloats(image.defaultWidth, image.defaultHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPainter && java.util.Objects.equals(((VectorPainter) o).image, image);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(image);
    }
}
