// Stand-in for androidx.compose.ui.graphics.painter.Painter (name graphics.painter.BasePainter).
package graphics.painter;

/** One link of the chain of Painter names, so that one painter is usable under all of them. */
public abstract class BasePainter extends painting.Painter {
}
