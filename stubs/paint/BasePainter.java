// Stand-in for Compose Painter (name paint.BasePainter).
package paint;

public class BasePainter {
}
