// Stand-in for androidx.compose.ui.graphics.Shape (name v0.P_2).
package v0;

public interface P_2 extends androidx.compose.ui.graphics.Shape {
}
