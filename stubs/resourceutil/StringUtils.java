// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: resourceutil.StringUtils).
package resourceutil;

import standin.dataclass.Outlines;

public final class StringUtils {
    private StringUtils() {}

    /** setOf(ResourceItem(setOf(), path, offset, size)): the one file a generated resource accessor reads. */
    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> v(long offset, long size, String path) {
        return org.jetbrains.compose.resources.ResourceItem.single(offset, size, path);
    }
}
