// The app's string resource registry res.AppStrings (generated-resources accessors; values and files are not in the tree).
package res;

import app.resources.ResourceReader;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static final kotlin.Lazy<resources.StringResource> rateText = ResourceReader.entry("string:rate_text", resources.StringResource::new);
}
