// Stand-in for Compose DrawStyle (name draw.PaintStyle).
package draw;

public class PaintStyle {
}
