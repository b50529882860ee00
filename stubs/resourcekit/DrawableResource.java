// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: resourcekit.DrawableResource);
// joins M9.f (another name of it), so the app's IconVectorKey drawables (app.resources.model) are M9.f values too.
package resourcekit;

import java.util.Set;

public class DrawableResource extends M9.f {
    public DrawableResource(String id, Set<?> items) {
        super(id, items);
    }
}
