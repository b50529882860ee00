// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: shape.ShapeDefaults).
package shape;

public interface ShapeDefaults {
    public static final standin.compose.foundation.ShapeValue circle = standin.compose.foundation.ShapeValue.circle();
}
