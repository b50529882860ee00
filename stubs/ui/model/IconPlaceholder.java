// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: ui.model.IconPlaceholder); M9.f values are ones.
package ui.model;

import java.util.Set;

public class IconPlaceholder extends org.jetbrains.compose.resources.DrawableResource {
    /** The resource id ("drawable:KEY"), which identifies the drawable. */
    public final String key;

    public IconPlaceholder(String id, Set<?> items) {
        super(id, items);
        this.key = id;
    }
}
