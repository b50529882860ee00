// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.Buttons).
package material;

public interface Buttons {
    /** A button (onClick, modifier, enabled, ..., content): tappable, its content inside. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        standin.compose.material3.Material.button(p0, p1, standin.compose.foundation.Composables.given(p2, p12, 2, true), p9, p10);
    }
}
