// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: foundation.ModifierDecorations).
package foundation;

public interface ModifierDecorations {
    /** Modifier.background: this modifier followed by a background element. */
    public static <T> T background(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "background", p1, p2);
    }

    /** Modifier.border: this modifier followed by a border element. */
    public static <T> T border(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "border", p1, p2, p3);
    }

    /** Modifier.clickable: taps on the node it ends up on run onClick. */
    public static <T> T clickable(Object modifier, Object p1, Object p2, Object onClick, Object p4) {
        return standin.compose.foundation.Element.clickable(modifier, onClick);
    }
}
