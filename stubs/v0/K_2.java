// Stand-in for androidx.compose.ui.graphics.Shape (name v0.K_2).
package v0;

public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
