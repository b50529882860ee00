// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: foundation.BorderKt).
package foundation;

@SuppressWarnings("unchecked")
public interface BorderKt {
    /** Modifier.background: this modifier followed by a background element. */
    public static <T> T background(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "background", p1, p2);
    }

    /** Modifier.border: this modifier followed by a border element. */
    public static <T> T border(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "border", p1, p2);
    }

    /** Modifier.border: this modifier followed by a border element. */
    public static <T> T border(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "border", p1, p2, p3);
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.foundation.Layouts.image(p0, p1, p2, p6);
    }

    /** rememberScrollState(). */
    public static <T> T rememberScrollState(androidx.compose.runtime.Composer p0) {
        return (T) standin.compose.foundation.Layouts.rememberScrollState(p0);
    }

    public static <T> T stroke(Object p0, Object p1) {
        return (T) new standin.compose.foundation.BorderStrokeValue(p0, p1);
    }

    /** Modifier.background: this modifier followed by a background element. */
    public static <T> T surface(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "background", p1, p2);
    }

    /** rememberScrollState() under the name the callers of surface (a scrolling column) use. */
    public static <T> T surfaceColor(androidx.compose.runtime.Composer p0) {
        return rememberScrollState(p0);
    }

    /** Modifier.verticalScroll: this modifier followed by a verticalScroll element. */
    public static <T> T verticalScroll(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "verticalScroll", p1, p2);
    }
}
