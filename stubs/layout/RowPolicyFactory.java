// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.RowPolicyFactory).
package layout;

public interface RowPolicyFactory {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }
}
