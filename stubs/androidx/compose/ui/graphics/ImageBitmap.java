// Stand-in for androidx.compose.ui.graphics.ImageBitmap: over an android.graphics.Bitmap.
package androidx.compose.ui.graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Always ARGB_8888 here; Compose's factory also takes a config, an alpha flag and a color
     * space.
     */
    public ImageBitmap(int width, int height) {
        this(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
