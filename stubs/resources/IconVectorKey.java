// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: resources.IconVectorKey).
package resources;

import java.util.Set;

public class IconVectorKey extends ui.resources.IconVectorKey {
    public IconVectorKey(String id, Set<?> items) {
        super(id, items);
    }
}
