// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.Sizing).
package layout;

public interface Sizing {
    public static <T> T size(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static <T> T fillWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }
}
