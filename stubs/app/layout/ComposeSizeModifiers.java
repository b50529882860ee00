// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: app.layout.ComposeSizeModifiers).
package app.layout;

public interface ComposeSizeModifiers {
    public static final standin.compose.foundation.Element FILL_MAX_SIZE = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T size(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }

    /** Modifier.widthIn: this modifier followed by a widthIn element. */
    public static <T> T widthIn(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "widthIn", p1, p2, p3);
    }
}
