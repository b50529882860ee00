// Stand-in for Coil 3's coil3.Uri, the data type the network fetcher answers for (invented name as used: app.imagecore.ImageRequestData).
package app.imagecore;

public class ImageRequestData extends coil3.Uri {
    public ImageRequestData(String value) {
        super(value);
    }
}
