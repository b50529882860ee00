// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layouts.Sizing).
package layouts;

public interface Sizing {
    public static final standin.compose.foundation.Element fillAll = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillWidth(Object modifier, Object p1) {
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

    /** Modifier.width: this modifier followed by a width element. */
    public static <T> T width(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "width", p1);
    }
}
