// Stand-in for Material3 Surface (a/11) + merged text-field composable (a/17) (name as used: W.G3).
package W;

public interface G3 {
    /** Surface(..., content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        standin.compose.material3.Material.surface(p0, null, p7, p8);
    }

    /** A text field (value, onValueChange, modifier, ..., label, placeholder, ...): typed into. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        standin.compose.material3.Material.textField(p0, p1, p2, p5, null, p13);
    }
}
