// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: M9.IconVectorKey).
package M9;

import java.util.Set;

public class IconVectorKey extends resourcekit.DrawableResource {
    public IconVectorKey(String id, Set<?> items) {
        super(id, items);
    }
}
