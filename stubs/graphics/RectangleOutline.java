// Stand-in for Compose Outline (name graphics.RectangleOutline).
package graphics;

public class RectangleOutline {
}
