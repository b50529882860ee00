// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: icons.IconVectorKey).
package icons;

import java.util.Set;

public class IconVectorKey extends painter.IconVectorKey {
    public IconVectorKey(String id, Set<?> items) {
        super(id, items);
    }
}
