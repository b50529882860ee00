// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: foundation.ModifierDecorations).
package foundation;

public interface ModifierDecorations {
    public static <T> T background(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "background", p1, p2);
    }

    public static <T> T border(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "border", p1, p2, p3);
    }

    public static <T> T clickable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.foundation.Element.clickable(p0, p3);
    }
}
