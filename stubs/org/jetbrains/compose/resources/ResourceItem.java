// Stand-in for org.jetbrains.compose.resources.ResourceItem: one file (or a slice of one) a resource reads from.
package org.jetbrains.compose.resources;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ResourceItem {
    public final Set<Object> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        // Copies qualifiers into a read-only set, unlike the library's data class, which keeps the
        // caller's set, so later changes to it don't show here.
        this.qualifiers = Collections.unmodifiableSet(new LinkedHashSet<Object>(qualifiers));
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }

    /** setOf(ResourceItem(setOf(), path, offset, size)): what generated accessors pass a resource. */
    public static Set<ResourceItem> single(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceItem)) return false;
        ResourceItem r = (ResourceItem) o;
        return qualifiers.equals(r.qualifiers) && path.equals(r.path) && offset == r.offset && size == r.size;
    }

    @Override
    public int hashCode() {
        return ((qualifiers.hashCode() * 31 + path.hashCode()) * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
