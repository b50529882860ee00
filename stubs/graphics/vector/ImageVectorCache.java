// Stand-in for Compose ImageVector (name graphics.vector.ImageVectorCache).
package graphics.vector;

public class ImageVectorCache {
}
