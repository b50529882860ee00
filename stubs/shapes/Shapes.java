// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shapes.Shapes).
package shapes;

@SuppressWarnings("unchecked")
public interface Shapes {
    public static final standin.compose.foundation.ShapeValue circle = standin.compose.foundation.ShapeValue.circle();

    public static <T> T rounded(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }
}
