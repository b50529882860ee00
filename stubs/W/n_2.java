// Stand-in for Material3 merged facade (Card c/8, HorizontalDivider e/6, CardDefaults.cardElevation r/2 t/2, Button b/13, OutlinedButton j/11) (name as used: W.n_2).
package W;

@SuppressWarnings("unchecked")
public interface n_2 {
    /** SheetValue.Expanded as R8 placed it in this facade (guess from app/share/menu/ActionDispatcher kind 25: at 0). */
    public static final H2_2 a = H2_2.Expanded;
    /** SheetValue.Hidden as R8 placed it in this facade (guess from app/share/menu/ActionDispatcher kind 25: at the
     *  sheet's size). */
    public static final H2_2 b = H2_2.Hidden;

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14) {
        standin.compose.material3.Material.dialog(p0, p1, p3, null, p4, p5, p13);
    }

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p12, 2, true), p9, p10);
    }

    /** Card(modifier, shape, colors, elevation, content): its content in a card. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        standin.compose.material3.Material.card(p0, null, p4, p5);
    }

    /** A divider line. */
    public static void e(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.material3.Material.divider(p0);
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.material3.Material.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p10, 2, true), p7, p8);
    }

    public static void k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        standin.compose.material3.Material.auto("Tabs", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** A tab row: its tabs inside. */
    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.material3.Material.tabRow("Tabs", p6, p7);
    }

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p9, 2, true), p6, p7);
    }

    /** A divider line. */
    public static void p(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4) {
        standin.compose.material3.Material.divider(p0);
    }

    public static long q(Object color, androidx.compose.runtime.Composer composer) {
        return standin.compose.material3.Colors.contentColorFor(color);
    }

    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p9, 2, true), p6, p7);
    }

    public static <T> T r(Object p0, Object p1) {
        return (T) new standin.compose.material3.ElevationValue(p0, p1);
    }

    /** A divider line. */
    public static void r(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.material3.Material.divider(p0);
    }

    public static long s(Object color, androidx.compose.runtime.Composer composer) {
        return standin.compose.material3.Colors.contentColorFor(color);
    }

    public static <T> T t(Object p0, Object p1) {
        return (T) new standin.compose.material3.ElevationValue(p0, p1);
    }

    public static W.V3_2 t(androidx.compose.runtime.Composer composer) {
        return standin.compose.material3.Theme.typography();
    }
}
