// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name vector.PathRelativeLineTo).
package vector;

public class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
