// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: res.StringResource).
package res;

import java.util.Set;

public class StringResource extends app.compose.core.StringResource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
