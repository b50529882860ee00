// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.Row).
package layout;

@SuppressWarnings("unchecked")
public interface Row {
    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T paddingWithDefaults(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }

    public static <T> T measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }

    public static <T> T paddingAll(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T withPadding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T withPaddingAndMargin(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }

    public static <T> T padding(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }

    public static <T> T contentPadding(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    public static <T> T padding(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }
}
