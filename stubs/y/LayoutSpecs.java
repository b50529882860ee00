// Stand-in for Compose Modifier.padding in PaddingKt (name as used: y.LayoutSpecs).
package y;

public interface LayoutSpecs {
    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.weight: this modifier followed by a weight element. */
    public static <T> T weight(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "weight", p1);
    }
}
