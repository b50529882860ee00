// Stand-in for org.jetbrains.compose.resources.DrawableResource (the app's name for it: app.resources.model.IconVectorKey), through resourcekit.DrawableResource.
package app.resources.model;

import java.util.Set;

public class IconVectorKey extends app.assets.IconVectorKey {
    public IconVectorKey(String id, Set<?> items) {
        super(id, items);
    }
}
