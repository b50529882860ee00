// Stand-in for androidx.compose.ui.graphics.Shape (name v0.f).
package v0;

public interface f extends androidx.compose.ui.graphics.Shape {
}
