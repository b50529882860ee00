// Stand-in for Compose-resources' placeholder images (name as used: ui.resources.VectorPainterHelper): what an image
// resource shows before it is loaded, built once on first use.
package ui.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VectorPainterHelper {
    private VectorPainterHelper() {}

    /** The empty image vector, 1 by 1 with no paths. */
    public static final Lazy<B0.g_2> emptyVector = LazyKt.lazy(() ->
            new androidx.compose.ui.graphics.vector.ImageVector.Builder("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224).build());
    /** The empty image: the empty vector. */
    public static final Lazy<B0.g_2> emptyImage = LazyKt.lazy(emptyVector::getValue);
    /** A painter of the empty image. */
    public static final Lazy<graphics.painter.ImageVectorPainter> emptyPainter = LazyKt.lazy(() -> new graphics.painter.ImageVectorPainter(emptyImage.getValue()));
}
