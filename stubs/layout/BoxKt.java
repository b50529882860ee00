// Stand-in for Compose BoxKt (rememberBoxMeasurePolicy d/2; Box(modifier) a/3) (name as used: layout.BoxKt).
package layout;

public interface BoxKt {
    public static final standin.compose.foundation.Element fillMaxSize = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.height: this modifier followed by a height element. */
    public static <T> T height(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "height", p1);
    }

    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    public static <T> T rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T size(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }
}
