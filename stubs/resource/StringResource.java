// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: resource.StringResource).
package resource;

import java.util.Set;

public class StringResource extends ea.D_2 {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
