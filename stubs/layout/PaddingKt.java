// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.PaddingKt).
package layout;

public interface PaddingKt {
    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingSymmetric(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }
}
