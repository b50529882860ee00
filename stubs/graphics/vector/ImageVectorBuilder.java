// Stand-in for Compose ImageVector.Builder (name graphics.vector.ImageVectorBuilder).
package graphics.vector;

public class ImageVectorBuilder {
}
