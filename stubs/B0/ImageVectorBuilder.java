// Stand-in for Compose ImageVector.Builder (name B0.ImageVectorBuilder).
package B0;

public class ImageVectorBuilder {
}
