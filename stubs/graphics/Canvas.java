// Stand-in for androidx.compose.ui.graphics.Canvas (name graphics.Canvas).
package graphics;

public interface Canvas {
}
