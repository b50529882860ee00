// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shapes.RoundedShapes).
package shapes;

@SuppressWarnings("unchecked")
public interface RoundedShapes {
    public static <T> T rounded(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }
}
