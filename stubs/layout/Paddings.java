// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.Paddings).
package layout;

@SuppressWarnings("unchecked")
public class Paddings extends layout.Insets {
    public Paddings(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T all(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingAxes(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingEdges(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3, p4, p5);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingHV(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingOf(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3, p4, p5);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T symmetric(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }

    public static <T> T values(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }
}
