// Stand-in for Compose VectorPainter (name graphics.painter.ImageVectorPainter).
package graphics.painter;

public class ImageVectorPainter {
}
