// Stand-in for org.jetbrains.compose.resources painterResource (the app's name for it: app.resources.Painters).
package app.resources;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** The painter of a drawable resource, typed by the caller's painter name. */
public final class Painters {
    private Painters() {
    }

    public static <T> T painter(DrawableResource resource, Composer composer, int changed) {
        return (T) ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
