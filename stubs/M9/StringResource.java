// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: M9.StringResource; a thin subtype of M9.C_2, its other name).
package M9;

import java.util.Set;

public class StringResource extends app.text.TextResource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
