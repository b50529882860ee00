// Stand-in for org.jetbrains.compose.resources.StringResource (the app's name for it: app.ui.util.StringResource).
package app.ui.util;

import java.util.Set;

public class StringResource extends ui.resources.StringResource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
