// Stand-in for Compose Modifier.padding in PaddingKt (name as used: app.layout.ComposeColumn).
package app.layout;

public interface ComposeColumn {
    public static <T> T withPadding(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }

    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T measure(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }
}
