// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layouts.ComposeSizeModifiers).
package layouts;

public interface ComposeSizeModifiers {
    public static final standin.compose.foundation.Element fillMaxSize = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T size(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }
}
