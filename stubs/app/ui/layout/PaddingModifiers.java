// Stand-in for Compose Modifier.padding in PaddingKt (name as used: app.ui.layout.PaddingModifiers).
package app.ui.layout;

public interface PaddingModifiers {
    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T paddingSymmetric(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }

    public static <T> T paddingDefault(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }
}
