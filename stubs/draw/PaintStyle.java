// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (name draw.PaintStyle).
package draw;

public interface PaintStyle {
}
