// Stand-in for Material3 FloatingActionButton (name as used: W.I0_2).
package W;

public interface I0_2 {
    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
        standin.compose.material3.Material.button(p0, p1, null, p5, p6);
    }
}
