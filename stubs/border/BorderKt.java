// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: border.BorderKt).
package border;

public interface BorderKt {
    public static <T> T background(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "background", p1, p2);
    }
}
