// Stand-in for Coil 3's AsyncImage(model, contentDescription, modifier, ...) (name as used: imaging.PlanIconBox.title):
// the image loaded from a URL, recorded by its URL.
package imaging;

public final class PlanIconBox {
    private PlanIconBox() {
    }

    /** AsyncImage(model, contentDescription = null, modifier, ...) with the other arguments left at their defaults. */
    public static void title(Object model, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.foundation.Layouts.image(model, null, modifier, composer);
    }
}
