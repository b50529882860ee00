// Stand-in for unidentified compose-foundation class (invented name under "shapes") (name as used: shapes.Color).
package shapes;

public interface Color {
    public static final standin.compose.foundation.ShapeValue shape = standin.compose.foundation.ShapeValue.rectangle();
}
