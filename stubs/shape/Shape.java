// Stand-in for androidx.compose.ui.graphics.Shape (name shape.Shape).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
