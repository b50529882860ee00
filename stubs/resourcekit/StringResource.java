// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: resourcekit.StringResource).
package resourcekit;

import java.util.Set;

public class StringResource extends res.StringResource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
