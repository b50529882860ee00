// Stand-in for unidentified compose-foundation class (invented name under "layouts") (name as used: layouts.Rows).
package layouts;

public interface Rows {
    public static <T> T policy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }
}
