// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: ea.g_2).
package ea;

import java.util.Set;

public class g_2 extends org.jetbrains.compose.resources.DrawableResource {
    public g_2(String id, Set<?> items) {
        super(id, items);
    }
}
