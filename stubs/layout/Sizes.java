// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.Sizes).
package layout;

public interface Sizes {
    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static final standin.compose.foundation.Element fillMax = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T size(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static <T> T height(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "height", p1);
    }
}
