// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shape.RoundedShapes).
package shape;

@SuppressWarnings("unchecked")
public interface RoundedShapes {
    public static <T> T rounded(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }
}
