// Stand-in for Compose Modifier.padding in PaddingKt (name as used: app.layout.PaddingModifiers).
package app.layout;

public interface PaddingModifiers {
    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }
}
