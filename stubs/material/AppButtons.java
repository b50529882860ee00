// Stand-in for Material3 merged facade (Card c/8, HorizontalDivider e/6, CardDefaults.cardElevation r/2 t/2, Button b/13, OutlinedButton j/11) (name as used: material.AppButtons).
package material;

public interface AppButtons {
    public static final standin.compose.foundation.ArrangementValue START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.foundation.ArrangementValue END = androidx.compose.foundation.layout.Arrangement.End;

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p10, 2, true), p7, p8);
    }

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p12, 2, true), p9, p10);
    }

    /** Card(modifier, shape, colors, elevation, content): its content in a card. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        standin.compose.material3.Material.card(p0, null, p4, p5);
    }

    /** A divider line. */
    public static void divider(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.material3.Material.divider(p0);
    }

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p10, 2, true), p7, p8);
    }

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p9, 2, true), p6, p7);
    }
}
