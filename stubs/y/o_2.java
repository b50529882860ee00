// Stand-in for Compose BoxKt (rememberBoxMeasurePolicy d/2; Box(modifier) a/3; placeInBox b/7) (name as used: y.o_2).
package y;

public interface o_2 {
    /** Box(modifier) without content. */
    public static void a(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        standin.compose.foundation.Layouts.box(p0, p1);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the stand-in's Box places
     * its children at the origin (as standin.compose.foundation.LayoutPolicy does), whatever the alignment.
     */
    public static void b(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, Object measurable,
            Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        scope.placeRelative(placeable, 0, 0);
    }

    public static <T> T d(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }
}
