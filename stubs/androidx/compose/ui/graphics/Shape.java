// Stand-in for androidx.compose.ui.graphics.Shape: gives the outline of a size (no drawing happens).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    /** The outline of a packed size; a plain rectangle unless the shape says otherwise. */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new graphics.RectangleOutline(androidx.compose.ui.geometry.Sizes.width(size), androidx.compose.ui.geometry.Sizes.height(size));
    }
}
