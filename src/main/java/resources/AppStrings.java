// The app's string resource registry resources.AppStrings (generated-resources accessors; values and files are not in the tree).
package resources;

import app.resources.ResourceReader;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static final kotlin.Lazy<res.StringResource> amountTitle = ResourceReader.entry("string:amount_title", res.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> amountValue = ResourceReader.entry("string:amount_value", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource amountValue() {
        return amountValue.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> confirmLabel = ResourceReader.entry("string:confirm_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource confirmLabel() {
        return confirmLabel.getValue();
    }

    public static final kotlin.Lazy<res.StringResource> subtitleFlow = ResourceReader.entry("string:subtitle_flow", res.StringResource::new);
    public static final kotlin.Lazy<res.StringResource> titleFlow = ResourceReader.entry("string:title_flow", res.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> unitLabel = ResourceReader.entry("string:unit_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource unitLabel() {
        return unitLabel.getValue();
    }
}
