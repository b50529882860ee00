// Stand-in for Compose Modifier.padding in PaddingKt (name as used: y.LayoutSpecs).
package y;

public interface LayoutSpecs {
    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T weight(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "weight", p1);
    }
}
