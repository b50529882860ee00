// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shape.CornerShapes).
package shape;

@SuppressWarnings("unchecked")
public interface CornerShapes {
    public static final standin.compose.foundation.ShapeValue circle = standin.compose.foundation.ShapeValue.circle();

    public static <T> T b(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }

    public static <T> T rounded(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }
}
