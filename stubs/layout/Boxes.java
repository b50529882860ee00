// Stand-in for Compose BoxKt (rememberBoxMeasurePolicy d/2; Box(modifier) a/3) (name as used: layout.Boxes).
package layout;

public interface Boxes {
    /** Box(modifier) without content. */
    public static void box(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        standin.compose.foundation.Layouts.box(p0, p1);
    }

    public static <T> T boxPolicy(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }
}
