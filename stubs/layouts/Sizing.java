// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layouts.Sizing).
package layouts;

public interface Sizing {
    public static <T> T fillWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T height(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "height", p1);
    }

    public static <T> T size(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static final standin.compose.foundation.Element fillAll = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T width(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "width", p1);
    }
}
