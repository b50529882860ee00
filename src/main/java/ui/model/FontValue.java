// Stand-in for org.jetbrains.compose.resources.FontResource (the app's name for it: ui.model.FontValue); a font by key, its file is not in the tree.
package ui.model;

import java.util.Set;

public class FontValue extends org.jetbrains.compose.resources.Resource {
    public FontValue(String id, Set<?> items) {
        super(id, items);
    }
}
