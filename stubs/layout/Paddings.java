// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.Paddings).
package layout;

@SuppressWarnings("unchecked")
public class Paddings extends layout.Insets {
    public Paddings(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }

    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T padding(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }

    public static <T> T paddingHV(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }

    public static <T> T paddingAxes(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }

    public static <T> T all(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T paddingEdges(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3, p4, p5);
    }

    public static <T> T values(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    public static <T> T symmetric(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }

    public static <T> T paddingOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3, p4, p5);
    }
}
