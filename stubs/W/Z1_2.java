// Stand-in for Material3 OutlinedTextField (name as used: W.Z1_2).
package W;

public interface Z1_2 {
    /** OutlinedTextFieldInnerPadding: the gap (dp) the outline leaves on each side of the label. */
    float a = 4f;

    /** A text field (value, onValueChange, modifier, ..., label, placeholder, ...): typed into. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        standin.compose.material3.Material.textField(p0, p1, p2, p6, p7, p16);
    }

    /** A text field (value, onValueChange, modifier, ..., label, placeholder, ...): typed into. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, int p20, int p21, int p22) {
        standin.compose.material3.Material.textField(p0, p1, p2, p6, p7, p19);
    }
}
