// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: resources.DrawableKey).
package resources;

import java.util.Set;

public class DrawableKey extends org.jetbrains.compose.resources.DrawableResource {
    public DrawableKey(String id, Set<?> items) {
        super(id, items);
    }
}
