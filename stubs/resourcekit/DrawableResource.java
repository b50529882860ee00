// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: resourcekit.DrawableResource).
package resourcekit;

import java.util.Set;

public class DrawableResource extends org.jetbrains.compose.resources.DrawableResource {
    public DrawableResource(String id, Set<?> items) {
        super(id, items);
    }
}
