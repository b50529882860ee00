// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: ui.resources.IconVectorKey).
package ui.resources;

import java.util.Set;

public class IconVectorKey extends icons.IconVectorKey {
    public IconVectorKey(String id, Set<?> items) {
        super(id, items);
    }
}
