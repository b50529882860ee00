// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.ComposeSizeModifiers).
package layout;

public class ComposeSizeModifiers {
    public static <T> T fillFraction(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T e(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static final standin.compose.foundation.Element fillMaxSize = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T size(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static <T> T height(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "height", p1);
    }

    public static <T> T fillWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static void spacer(androidx.compose.runtime.Composer p0, int p1) {
        standin.compose.foundation.Layouts.spacer(p1, p0);
    }

    public static <T> T width(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "width", p1);
    }

    public static final standin.compose.foundation.Element FILL_WHOLE_SIZE = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T fillHeight(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxHeight", p1);
    }

    public static <T> T widthIn(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "widthIn", p1, p2, p3);
    }

    public static <T> T heightIn(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "heightIn", p1, p2);
    }
}
