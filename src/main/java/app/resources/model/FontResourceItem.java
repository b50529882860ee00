// Stand-in for org.jetbrains.compose.resources.FontResource (the app's name for it: app.resources.model.FontResourceItem); a font by key, its file is not in the tree.
package app.resources.model;

import java.util.Set;

public class FontResourceItem extends org.jetbrains.compose.resources.Resource {
    public FontResourceItem(String id, Set<?> items) {
        super(id, items);
    }
}
