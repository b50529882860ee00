// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layouts.ComposeSizeModifiers).
package layouts;

public interface ComposeSizeModifiers {
    public static <T> T size(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static final standin.compose.foundation.Element fillMaxSize = new standin.compose.foundation.Element("fillMaxSize");
}
