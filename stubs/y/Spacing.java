// Stand-in for Compose Modifier.padding in PaddingKt (name as used: y.Spacing).
package y;

public interface Spacing {
    public static <T> T symmetric(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }
}
