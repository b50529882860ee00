// Stand-in for Compose Painter (name graphics.painter.BasePainter).
package graphics.painter;

public class BasePainter {
}
