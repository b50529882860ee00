// Stand-in for Coil 3's AsyncImage (coil3.compose.AsyncImageKt; name as used: B2.y_2): an image loaded from its model (a URL).
package B2;

public final class y_2 {
    private y_2() {
    }

    /** AsyncImage(model, modifier, ...): the stand-in records the image by its model (no download). */
    public static void a(Object model, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.foundation.Composables.leaf("Image", model == null ? null : String.valueOf(model), modifier, null);
    }
}
