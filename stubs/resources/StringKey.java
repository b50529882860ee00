// Stand-in for org.jetbrains.compose.resources.StringResource under the name resources.StringKey: a subtype of resources.StringResource.
package resources;

import java.util.Set;

public class StringKey extends M9.StringResource {
    public StringKey(String id, Set<?> items) {
        super(id, items);
    }
}
