// Stand-in for Material3 Slider (name as used: W.S2_2).
package W;

public interface S2_2 {
    /** Slider(value, onValueChange, modifier, ...). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11) {
        standin.compose.material3.Material.slider(p0, p1, p2);
    }
}
