// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: drawing.BorderKt).
package drawing;

public interface BorderKt {
    /** Modifier.border: this modifier followed by a border element. */
    public static <T> T border(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "border", p1, p2);
    }

    /** Modifier.border: this modifier followed by a border element. */
    public static <T> T borderOf(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "border", p1, p2);
    }

    /** Modifier.border: this modifier followed by a border element. */
    public static <T> T borderWithColor(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "border", p1, p2, p3);
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.foundation.Layouts.image(p0, p1, p2, p6);
    }
}
