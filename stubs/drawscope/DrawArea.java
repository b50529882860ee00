// Stand-in for Compose DrawScope (name drawscope.DrawArea).
package drawscope;

public class DrawArea {
}
