// Stand-in for org.jetbrains.compose.resources.DrawableResource (the app's name for it: app.resources.DrawableKey).
package app.resources;

import java.util.Set;

public class DrawableKey extends org.jetbrains.compose.resources.DrawableResource {
    public DrawableKey(String id, Set<?> items) {
        super(id, items);
    }
}
