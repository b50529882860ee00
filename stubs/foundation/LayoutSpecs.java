// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: foundation.LayoutSpecs).
package foundation;

public interface LayoutSpecs {
    public static <T> T size(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static <T> T fillWeight(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "weight", p1);
    }

    public static final standin.compose.foundation.Element fillMax = new standin.compose.foundation.Element("fillMaxSize");
}
