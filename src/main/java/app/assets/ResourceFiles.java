// Stand-in for the compose-resources generated accessors' item set (the app's name for it: app.assets.ResourceFiles).
package app.assets;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** The one file slice a generated resource reads: offset and size within the resource file at path. */
public final class ResourceFiles {
    private ResourceFiles() {
    }

    public static Set<ResourceItem> readResource(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }
}
