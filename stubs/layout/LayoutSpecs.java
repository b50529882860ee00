// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.LayoutSpecs).
package layout;

public interface LayoutSpecs {
    public static final standin.compose.foundation.ArrangementValue arrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final standin.compose.foundation.Element fill = new standin.compose.foundation.Element("fillMaxSize");

    public static final standin.compose.foundation.Element fillMax = new standin.compose.foundation.Element("fillMaxSize");

    public static final standin.compose.foundation.Element fillMaxSize = new standin.compose.foundation.Element("fillMaxSize");

    public static final standin.compose.foundation.Element fillSize = new standin.compose.foundation.Element("fillMaxSize");

    public static final standin.compose.foundation.Element fillWhole = new standin.compose.foundation.Element("fillMaxSize");

    public static final standin.compose.foundation.Element fillWidth = new standin.compose.foundation.Element("fillMaxWidth");

    public static final standin.compose.foundation.Element fillWidthElement = new standin.compose.foundation.Element("fillMaxWidth");

    /** Modifier.fillMaxSize: this modifier followed by a fillMaxSize element. */
    public static <T> T fillMax(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxSize", p1);
    }

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.height: this modifier followed by a height element. */
    public static <T> T height(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "height", p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T iconSize(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padded(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T size(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }

    /** Modifier.weight: this modifier followed by a weight element. */
    public static <T> T weight(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "weight", p1);
    }

    /** Modifier.weight: this modifier followed by a weight element. */
    public static <T> T weighted(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "weight", p1);
    }

    /** Modifier.width: this modifier followed by a width element. */
    public static <T> T width(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "width", p1);
    }
}
