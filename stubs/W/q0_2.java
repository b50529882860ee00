// Stand-in for Material3 ExposedDropdownMenuBox (name as used: W.q0_2).
package W;

public interface q0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) {
        standin.compose.foundation.Composables.container("DropdownBox", null, p2, null, p3, standin.compose.foundation.ScopeInstance.INSTANCE, p4);
    }
}
