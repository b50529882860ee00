// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (name M0.f0_2).
package M0;

public class f0_2 extends androidx.compose.ui.layout.PlacementScope {
    /** placeRelative(placeable, x, y). */
    public static void g(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** placeRelative(placeable, offset), the offset packed. */
    public static void h(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long offset) {
        scope.placeRelative(placeable, androidx.compose.ui.util.Packing.unpackInt1(offset), androidx.compose.ui.util.Packing.unpackInt2(offset));
    }
}
