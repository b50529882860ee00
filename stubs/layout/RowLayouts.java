// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.RowLayouts).
package layout;

public interface RowLayouts {
    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }
}
