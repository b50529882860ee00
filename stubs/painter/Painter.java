// Stand-in for Compose Painter (name painter.Painter).
package painter;

public class Painter {
}
