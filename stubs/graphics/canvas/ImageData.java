// Stand-in for Compose ImageBitmap (name graphics.canvas.ImageData).
package graphics.canvas;

public class ImageData {
}
