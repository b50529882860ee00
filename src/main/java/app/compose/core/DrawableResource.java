// Stand-in for org.jetbrains.compose.resources.DrawableResource (the app's name for it: app.compose.core.DrawableResource).
package app.compose.core;

import java.util.Set;

public class DrawableResource extends org.jetbrains.compose.resources.DrawableResource {
    public DrawableResource(String id, Set<?> items) {
        super(id, items);
    }
}
