// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: geometry.Sizes).
package geometry;

public interface Sizes {
    public static <T> T minDimension(Object p0) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth");
    }
}
