// Stand-in for unidentified compose-foundation class (invented name under "shapes") (name as used: shapes.ShapeTokens).
package shapes;

public interface ShapeTokens {
    public static final standin.compose.foundation.ShapeValue rectangle = standin.compose.foundation.ShapeValue.rectangle();
}
