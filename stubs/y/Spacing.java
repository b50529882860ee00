// Stand-in for Compose Modifier.padding in PaddingKt (name as used: y.Spacing).
package y;

public interface Spacing {
    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T symmetric(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }
}
