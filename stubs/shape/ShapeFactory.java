// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shape.ShapeFactory).
package shape;

@SuppressWarnings("unchecked")
public interface ShapeFactory {
    public static <T> T rounded(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }
}
