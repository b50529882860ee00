// Stand-in for Material3 merged facade (Card c/8, HorizontalDivider e/6, CardDefaults.cardElevation r/2 t/2, Button b/13, OutlinedButton j/11) (name as used: surfaces.AnimationComponent).
package surfaces;

@SuppressWarnings("unchecked")
public interface AnimationComponent {
    public static <T> T defaultSpacing(Object p0, Object p1) {
        return (T) new standin.compose.material3.ElevationValue(p0, p1);
    }

    /** Card(modifier, shape, colors, elevation, content): its content in a card. */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        standin.compose.material3.Material.card(p0, null, p4, p5);
    }
}
