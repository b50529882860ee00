// Stand-in for androidx.compose.ui.graphics.Shape (name v0.L_2).
package v0;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
}
