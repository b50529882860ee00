// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: borders.BorderKt).
package borders;

@SuppressWarnings("unchecked")
public interface BorderKt {
    public static <T> T border(Object p0, Object p1) {
        return (T) new standin.compose.foundation.BorderStrokeValue(p0, p1);
    }

    /** Modifier.horizontalScroll: this modifier followed by a horizontalScroll element. */
    public static <T> T horizontalScroll(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "horizontalScroll", p1, p2);
    }

    /** rememberScrollState(). */
    public static <T> T rememberScrollState(androidx.compose.runtime.Composer p0) {
        return (T) standin.compose.foundation.Layouts.rememberScrollState(p0);
    }
}
