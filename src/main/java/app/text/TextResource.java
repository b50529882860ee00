// Stand-in for org.jetbrains.compose.resources.StringResource (the app's name for it: app.text.TextResource), below app.resources.model.StringResource so values flow between the names.
package app.text;

import java.util.Set;

public class TextResource extends app.resources.model.StringResource {
    public TextResource(String id, Set<?> items) {
        super(id, items);
    }
}
