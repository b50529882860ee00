// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name vector.PathLineTo).
package vector;

public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathLineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
