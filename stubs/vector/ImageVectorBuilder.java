// Stand-in for Compose ImageVector.Builder (name vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder {
}
