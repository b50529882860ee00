// Stand-in for org.jetbrains.compose.resources.DrawableResource (the app's name for it: app.assets.IconVectorKey).
package app.assets;

import java.util.Set;

public class IconVectorKey extends resources.IconVectorKey {
    public IconVectorKey(String id, Set<?> items) {
        super(id, items);
    }
}
