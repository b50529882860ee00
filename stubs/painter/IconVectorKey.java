// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: painter.IconVectorKey).
package painter;

import java.util.Set;

public class IconVectorKey extends M9.IconVectorKey {
    public IconVectorKey(String id, Set<?> items) {
        super(id, items);
    }
}
