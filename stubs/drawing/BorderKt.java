// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: drawing.BorderKt).
package drawing;

public interface BorderKt {
    public static <T> T borderOf(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "border", p1, p2);
    }

    public static <T> T border(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "border", p1, p2);
    }

    public static <T> T borderWithColor(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "border", p1, p2, p3);
    }
}
