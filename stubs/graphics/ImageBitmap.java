// Stand-in for androidx.compose.ui.graphics.ImageBitmap (name graphics.ImageBitmap).
package graphics;

public class ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
    public ImageBitmap(int width, int height) {
        super(width, height);
    }
}
