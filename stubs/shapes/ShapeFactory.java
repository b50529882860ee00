// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shapes.ShapeFactory).
package shapes;

@SuppressWarnings("unchecked")
public interface ShapeFactory {
    public static <T> T roundedAll(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }

    public static <T> T roundedCorners(Object p0, Object p1) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0, p1);
    }
}
