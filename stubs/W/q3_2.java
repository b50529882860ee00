// Stand-in for Material3 Tab (name as used: W.q3_2).
package W;

public interface q3_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, ...). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.material3.Material.tab("Tab", p0, p1, p4, p5, p6);
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content): the content slot given before the two colours. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, androidx.compose.runtime.Composer p7, int p8) {
        standin.compose.material3.Material.tab("Tab", p0, p1, p4, null, p7);
    }

    /** Runs the given composable content. */
    public static void c(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        standin.compose.foundation.Composables.run(p0, null, p1);
    }
}
