// Stand-in for org.jetbrains.compose.resources.StringResource (the app's name for it: app.assets.StringResource).
package app.assets;

import java.util.Set;

public class StringResource extends app.ui.util.StringResource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
