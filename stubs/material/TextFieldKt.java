// Stand-in for Material3 OutlinedTextField (name as used: material.TextFieldKt).
package material;

public interface TextFieldKt {
    /** A text field (value, onValueChange, modifier, ..., label, placeholder, ...): typed into. */
    public static void OutlinedTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, int p20, int p21, int p22) {
        standin.compose.material3.Material.textField(p0, p1, p2, p6, p7, p19);
    }

    /** A text field (value, onValueChange, modifier, ..., label, placeholder, ...): typed into. */
    public static void TextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, int p20, int p21, int p22) {
        standin.compose.material3.Material.textField(p0, p1, p2, p6, p7, p19);
    }

    /** A text field (value, onValueChange, modifier, ..., label, placeholder, ...): typed into. */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, int p20, int p21, int p22) {
        standin.compose.material3.Material.textField(p0, p1, p2, p6, p7, p19);
    }
}
