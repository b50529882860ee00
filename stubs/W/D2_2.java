// Stand-in for Material3 RadioButton/Checkbox-like toggle composable (unsure) (name as used: W.D2_2).
package W;

public interface D2_2 {
    /** A checkbox, switch or radio button (checked, onCheckedChange, modifier, ...). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6) {
        standin.compose.material3.Material.toggle("RadioButton", p0, p1, p2);
    }
}
