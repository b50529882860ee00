// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: foundation.Backgrounds).
package foundation;

public interface Backgrounds {
    /** Modifier.background: this modifier followed by a background element. */
    public static <T> T background(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "background", p1, p2, p3);
    }
}
