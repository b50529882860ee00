// Stand-in for Material3 TabRow (name as used: W.d2_2).
package W;

public interface d2_2 {
    /** A tab row: its tabs inside. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
        standin.compose.material3.Material.tabRow("Tabs", p5, p6);
    }
}
