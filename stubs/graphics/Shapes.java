// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: graphics.Shapes).
package graphics;

public interface Shapes {
    public static final standin.compose.foundation.ShapeValue defaultShape = standin.compose.foundation.ShapeValue.rounded(4f);

    public static final standin.compose.foundation.ShapeValue rounded = standin.compose.foundation.ShapeValue.rounded(4f);
}
