// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: resources.ImageResource).
package resources;

import java.util.Set;

public class ImageResource extends org.jetbrains.compose.resources.DrawableResource {
    public ImageResource(String id, Set<?> items) {
        super(id, items);
    }
}
