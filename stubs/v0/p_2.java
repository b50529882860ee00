// Stand-in for androidx.compose.ui.graphics.Brush (name v0.p_2).
package v0;

public interface p_2 {
}
