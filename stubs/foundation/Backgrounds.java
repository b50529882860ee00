// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: foundation.Backgrounds).
package foundation;

public interface Backgrounds {
    public static <T> T background(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "background", p1, p2, p3);
    }
}
