// Stand-in for androidx.compose.ui.graphics.Brush (name graphics.Brush).
package graphics;

public interface Brush {
}
