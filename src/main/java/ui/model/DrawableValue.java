// Stand-in for org.jetbrains.compose.resources.DrawableResource (the app's name for it: ui.model.DrawableValue).
package ui.model;

import java.util.Set;

public class DrawableValue extends org.jetbrains.compose.resources.DrawableResource {
    public DrawableValue(String id, Set<?> items) {
        super(id, items);
    }
}
