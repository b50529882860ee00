// Stand-in for Compose Modifier.fillMaxSize and ColumnScope.weight (name as used: app.ui.arrangement.LayoutSpecs).
package app.ui.arrangement;

public interface LayoutSpecs {
    public static final standin.compose.foundation.Element fill = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.weight: this modifier followed by a weight element. */
    public static <T> T weight(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "weight", p1);
    }
}
