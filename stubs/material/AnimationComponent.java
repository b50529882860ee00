// Stand-in for Material3 merged facade (Card c/8, HorizontalDivider e/6, CardDefaults.cardElevation r/2 t/2, Button b/13, OutlinedButton j/11) (name as used: material.AnimationComponent).
package material;

@SuppressWarnings("unchecked")
public interface AnimationComponent {
    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void OutlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p10, 2, true), p7, p8);
    }

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void bottomBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p9, 2, true), p6, p7);
    }

    /** A divider line. */
    public static void divider(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.material3.Material.divider(p0);
    }

    public static <T> T elevation(Object p0, Object p1) {
        return (T) new standin.compose.material3.ElevationValue(p0, p1);
    }

    /** A divider line. */
    public static void emptySpace(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.material3.Material.divider(p0);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.material3.Material.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static <T> T roundedBorder(Object p0, Object p1) {
        return (T) new standin.compose.material3.ElevationValue(p0, p1);
    }

    /** Card(modifier, shape, colors, elevation, content): its content in a card. */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        standin.compose.material3.Material.card(p0, null, p4, p5);
    }
}
