// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured children.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util.Packing;

public class PlacementScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int parentWidth;
    /** True while placement runs (decompiled code reads and sets it as m). */
    public boolean m;

    public void place(Placeable placeable, int x, int y) {
        placeable.position = Packing.packInts(x, y);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        int px = layoutDirection == LayoutDirection.Ltr ? x : parentWidth - placeable.getWidth() - x;
        place(placeable, px, y);
    }
}
