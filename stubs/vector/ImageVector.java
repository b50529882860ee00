// Stand-in for Compose ImageVector (name vector.ImageVector).
package vector;

public class ImageVector {
}
