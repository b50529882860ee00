// Stand-in for Compose Painter (name painting.ImagePainter).
package painting;

public class ImagePainter {
}
