// Stand-in for Material3 RadioButton/Checkbox-like toggle composable (unsure) (name as used: W.A0_2).
package W;

public interface A0_2 {
    /** A checkbox, switch or radio button (checked, onCheckedChange, modifier, ...). */
    public static void a(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) {
        standin.compose.material3.Material.toggle("Checkbox", p0, p1, p2);
    }
}
