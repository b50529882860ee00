// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion constants):
// positions a size within a space. The constants are BiasAlignment values, usable under every alias name.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /** The offset (packed ints) of a size within a space (both packed ints). */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    n0.j_2 TopStart = new n0.j_2(-1f, -1f, "TopStart");
    n0.j_2 TopCenter = new n0.j_2(0f, -1f, "TopCenter");
    n0.j_2 TopEnd = new n0.j_2(1f, -1f, "TopEnd");
    n0.j_2 CenterStart = new n0.j_2(-1f, 0f, "CenterStart");
    n0.j_2 Center = new n0.j_2(0f, 0f, "Center");
    n0.j_2 CenterEnd = new n0.j_2(1f, 0f, "CenterEnd");
    n0.j_2 BottomStart = new n0.j_2(-1f, 1f, "BottomStart");
    n0.j_2 BottomCenter = new n0.j_2(0f, 1f, "BottomCenter");
    n0.j_2 BottomEnd = new n0.j_2(1f, 1f, "BottomEnd");
    n0.i_2 Top = new n0.i_2(-1f, "Top");
    n0.i_2 CenterVertically = new n0.i_2(0f, "CenterVertically");
    n0.i_2 Bottom = new n0.i_2(1f, "Bottom");
    n0.h Start = new n0.h(-1f, "Start");
    n0.h CenterHorizontally = new n0.h(0f, "CenterHorizontally");
    n0.h End = new n0.h(1f, "End");
}
