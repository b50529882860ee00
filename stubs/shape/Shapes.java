// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shape.Shapes).
package shape;

@SuppressWarnings("unchecked")
public interface Shapes {
    public static final standin.compose.foundation.ShapeValue circle = standin.compose.foundation.ShapeValue.circle();

    public static <T> T rounded(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }

    public static <T> T roundedCorners(Object p0, Object p1) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0, p1);
    }

    public static <T> T roundedTop(Object p0, Object p1) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0, p1);
    }
}
