// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.BoxLayouts).
package layout;

public interface BoxLayouts {
    /** Box(modifier) without content. */
    public static void box(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        standin.compose.foundation.Layouts.box(p0, p1);
    }

    public static <T> T boxPolicy(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }
}
