// Stand-in for Compose DrawScope (name drawing.DrawingScope).
package drawing;

public class DrawingScope {
}
