// Stand-in for org.jetbrains.compose.resources stringResource (the app's name for it: app.resources.text.AppResources).
package app.resources.text;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The text of a string resource; the tree has no string values, so its key stands in. */
public final class AppResources {
    private AppResources() {
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
