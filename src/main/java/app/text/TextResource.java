// Stand-in for org.jetbrains.compose.resources.StringResource (the app's name for it: app.text.TextResource).
package app.text;

import java.util.Set;

public class TextResource extends org.jetbrains.compose.resources.StringResource {
    public TextResource(String id, Set<?> items) {
        super(id, items);
    }
}
