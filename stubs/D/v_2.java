// Stand-in for Compose foundation.pager / lazy layout internal: the placement block of a layout (name as used: D.v_2).
package D;

import java.util.List;

/** layout(w, h) { placeables.forEach { it.placeRelative(0, 0) } }: places each placeable of the list at the origin. */
public class v_2 implements Z8.d {
    public final int kind;
    public final List<?> placeables;

    public v_2(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object h(Object scope) {
        androidx.compose.ui.layout.PlacementScope placement = (androidx.compose.ui.layout.PlacementScope) scope;
        for (Object placeable : placeables) {
            M0.f0_2.g(placement, (androidx.compose.ui.layout.Placeable) placeable, 0, 0);
        }
        return t8.B_2.a;
    }
}
