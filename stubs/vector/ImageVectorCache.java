// Stand-in for Compose ImageVector (name vector.ImageVectorCache).
package vector;

public class ImageVectorCache {
}
