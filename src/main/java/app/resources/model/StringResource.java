// Stand-in for org.jetbrains.compose.resources.StringResource (the app's name for it: app.resources.model.StringResource), below M9.C_2 so values flow between the names.
package app.resources.model;

import java.util.Set;

public class StringResource extends M9.C_2 {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
