// Stand-in for org.jetbrains.compose.resources.StringResource (the app's name for it: app.compose.core.StringResource).
package app.compose.core;

import java.util.Set;

public class StringResource extends app.assets.StringResource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
