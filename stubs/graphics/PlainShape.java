// Stand-in for androidx.compose.ui.graphics.Shape (name graphics.PlainShape).
package graphics;

public interface PlainShape extends androidx.compose.ui.graphics.Shape {
}
