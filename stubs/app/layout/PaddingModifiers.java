// Stand-in for Compose Modifier.padding in PaddingKt (name as used: app.layout.PaddingModifiers).
package app.layout;

public interface PaddingModifiers {
    public static <T> T padding(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }
}
