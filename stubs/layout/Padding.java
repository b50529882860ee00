// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.Padding).
package layout;

public interface Padding {
    public static <T> T padding(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }
}
