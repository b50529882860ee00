// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.Sizes).
package layout;

public interface Sizes {
    public static final standin.compose.foundation.Element fillMax = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.height: this modifier followed by a height element. */
    public static <T> T height(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "height", p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T size(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }
}
