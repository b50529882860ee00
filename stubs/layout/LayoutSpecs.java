// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.LayoutSpecs).
package layout;

public interface LayoutSpecs {
    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static final standin.compose.foundation.Element fill = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T fillWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T weighted(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "weight", p1);
    }

    public static <T> T weight(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "weight", p1);
    }

    public static final standin.compose.foundation.Element fillMax = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T size(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static final standin.compose.foundation.ArrangementValue arrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static <T> T fillMax(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxSize", p1);
    }

    public static <T> T height(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "height", p1);
    }

    public static final standin.compose.foundation.Element fillWidth = new standin.compose.foundation.Element("fillMaxWidth");

    public static final standin.compose.foundation.Element fillSize = new standin.compose.foundation.Element("fillMaxSize");

    public static final standin.compose.foundation.Element fillWidthElement = new standin.compose.foundation.Element("fillMaxWidth");

    public static <T> T iconSize(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static <T> T padded(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T width(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "width", p1);
    }

    public static final standin.compose.foundation.Element fillMaxSize = new standin.compose.foundation.Element("fillMaxSize");

    public static final standin.compose.foundation.Element fillWhole = new standin.compose.foundation.Element("fillMaxSize");
}
