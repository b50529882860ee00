// Stand-in for Compose DrawContext (name drawing.DrawContext).
package drawing;

public class DrawContext {
}
