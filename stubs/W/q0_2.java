// Stand-in for Material3 ExposedDropdownMenuBox (name as used: W.q0_2).
package W;

public interface q0_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) {
        standin.compose.material3.Material.dropdownBox(p0, p1, p2, p3, p4);
    }
}
