// Stand-in for Coil 3's ImageLoader.Builder (invented name as used: app.imageloader.ImageLoaderBuilder).
package app.imageloader;

public class ImageLoaderBuilder extends coil3.ImageLoader.Builder {
    public ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
