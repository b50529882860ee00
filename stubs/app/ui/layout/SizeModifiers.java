// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: app.ui.layout.SizeModifiers).
package app.ui.layout;

public interface SizeModifiers {
    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }
}
