// Stand-in for unidentified compose-foundation class (invented name under "shapes") (name as used: shapes.RoundShape).
package shapes;

public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
