// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: app.layout.ComposeSizeModifiers).
package app.layout;

public interface ComposeSizeModifiers {
    public static <T> T size(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static final standin.compose.foundation.Element FILL_MAX_SIZE = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T widthIn(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "widthIn", p1, p2, p3);
    }

    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }
}
