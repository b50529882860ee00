// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (name graphics.painter.ImageVectorPainter).
package graphics.painter;

public class ImageVectorPainter extends androidx.compose.ui.graphics.vector.VectorPainter {
    public ImageVectorPainter(androidx.compose.ui.graphics.vector.ImageVector image) {
        super(image);
    }
}
