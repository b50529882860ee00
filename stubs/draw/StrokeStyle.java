// Stand-in for Compose Stroke (DrawStyle) (name draw.StrokeStyle).
package draw;

public class StrokeStyle {
}
