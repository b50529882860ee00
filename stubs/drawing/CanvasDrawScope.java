// Stand-in for Compose DrawScope (name drawing.CanvasDrawScope).
package drawing;

public class CanvasDrawScope {
}
