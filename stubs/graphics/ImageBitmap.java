// Stand-in for Compose ImageBitmap (name graphics.ImageBitmap).
package graphics;

public class ImageBitmap {
}
