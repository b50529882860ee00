// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: foundation.LayoutSpecs).
package foundation;

public interface LayoutSpecs {
    public static final standin.compose.foundation.Element fillMax = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.weight: this modifier followed by a weight element. */
    public static <T> T fillWeight(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "weight", p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T size(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }
}
