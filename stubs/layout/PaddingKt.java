// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.PaddingKt).
package layout;

public interface PaddingKt {
    public static <T> T padding(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }

    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T paddingSymmetric(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }
}
