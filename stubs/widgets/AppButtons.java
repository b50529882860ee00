// Stand-in for Material3 merged facade (Card c/8, HorizontalDivider e/6, CardDefaults.cardElevation r/2 t/2, Button b/13, OutlinedButton j/11) (name as used: widgets.AppButtons).
package widgets;

@SuppressWarnings("unchecked")
public interface AppButtons {
    /** Card(modifier, shape, colors, elevation, content): its content in a card. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        standin.compose.material3.Material.card(p0, null, p4, p5);
    }

    public static <T> T elevation(Object p0, Object p1) {
        return (T) new standin.compose.material3.ElevationValue(p0, p1);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.material3.Material.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
