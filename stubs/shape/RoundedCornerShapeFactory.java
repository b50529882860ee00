// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shape.RoundedCornerShapeFactory).
package shape;

@SuppressWarnings("unchecked")
public interface RoundedCornerShapeFactory {
    public static <T> T create(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }
}
