// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: M9.f).
package M9;

import java.util.Set;

public class f extends ui.model.IconPlaceholder {
    /** The resource id ("drawable:KEY"). */
    public final String a;

    public f(String id, Set<?> items) {
        super(id, items);
        this.a = id;
    }
}
