// Stand-in for Compose BasicTextField (name as used: H.l_2).
package H;

public interface l_2 {
    /** BasicTextField(value, onValueChange, modifier, ..., decorationBox). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        standin.compose.material3.Material.basicTextField(p0, p1, p2, p15, p16);
    }
}
