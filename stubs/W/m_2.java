// Stand-in for Material3 DropdownMenuItem (name as used: W.m_2).
package W;

public interface m_2 {
    /** DropdownMenuItem(text, onClick, ...). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.material3.Material.menuItem(p0, p1, p2 instanceof kotlin.jvm.functions.Function2 ? p2 : null, p3, p7);
    }
}
