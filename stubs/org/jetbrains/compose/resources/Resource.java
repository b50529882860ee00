// Stand-in for org.jetbrains.compose.resources.Resource: a resource by id ("string:ai", "drawable:logo") and its files.
package org.jetbrains.compose.resources;

import java.util.Set;

public abstract class Resource {
    private final String id;
    private final Set<ResourceItem> items;

    @SuppressWarnings("unchecked")
    protected Resource(String id, Set<?> items) {
        this.id = id;
        // Casts any set unchecked, where the library takes a Set<ResourceItem>; wrong elements
        // fail only when read.
        this.items = (Set<ResourceItem>) items;
    }

    public String getId() {
        return id;
    }

    public Set<ResourceItem> getItems() {
        return items;
    }

    /** The name after the kind: "string:try_again" -> "try_again". */
    public String getKey() {
        int colon = id.indexOf(':');
        return colon < 0 ? id : id.substring(colon + 1);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && id.equals(((Resource) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
