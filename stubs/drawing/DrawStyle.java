// Stand-in for Compose DrawStyle (name drawing.DrawStyle).
package drawing;

public class DrawStyle {
}
