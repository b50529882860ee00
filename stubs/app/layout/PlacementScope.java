// Stand-in for Compose's Placeable.PlacementScope (invented name app.layout.PlacementScope; joins androidx's): placing is set while a
// placement block runs; place(scope, placeable, position) places at a packed IntOffset.
package app.layout;

public class PlacementScope extends androidx.compose.ui.layout.PlacementScope {
    public boolean placing;

    public static void place(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}
