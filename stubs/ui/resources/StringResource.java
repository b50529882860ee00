// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: ui.resources.StringResource).
package ui.resources;

import java.util.Set;

public class StringResource extends resources.StringKey {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
