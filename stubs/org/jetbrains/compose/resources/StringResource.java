// Stand-in for org.jetbrains.compose.resources.StringResource: a string by key (its value is not in the tree).
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource extends Resource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }

    public StringResource(String id, String key, Set<?> items) {
        super(id, items);
    }
}
