// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.TextFieldComponent).
package material;

public interface TextFieldComponent {
    /** A text field (value, onValueChange, modifier, ..., label, placeholder, ...): typed into. */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        standin.compose.material3.Material.textField(p0, p1, p2, p5, null, p13);
    }
}
