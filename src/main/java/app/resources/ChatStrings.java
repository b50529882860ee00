// The app's string resource registry app.resources.ChatStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class ChatStrings {
    private ChatStrings() {
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> lockedSubtitle = ResourceReader.entry("string:locked_subtitle", app.compose.core.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> lockedTitle = ResourceReader.entry("string:locked_title", app.compose.core.StringResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> subscribeAction = ResourceReader.entry("string:subscribe_action", app.compose.core.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource subscribeAction() {
        return subscribeAction.getValue();
    }
}
