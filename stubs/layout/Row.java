// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.Row).
package layout;

@SuppressWarnings("unchecked")
public interface Row {
    public static <T> T contentPadding(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingAll(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingWithDefaults(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T withPadding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T withPaddingAndMargin(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }
}
