// Stand-in for org.jetbrains.compose.resources.StringResource (the app's name for it: app.text.ResourceString).
package app.text;

import java.util.Set;

public class ResourceString extends resource.StringResource {
    public ResourceString(String id, Set<?> items) {
        super(id, items);
    }
}
