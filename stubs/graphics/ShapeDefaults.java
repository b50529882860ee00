// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: graphics.ShapeDefaults).
package graphics;

public interface ShapeDefaults {
    public static final standin.compose.foundation.ShapeValue rectangle = standin.compose.foundation.ShapeValue.rectangle();
}
