// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (name B0.HorizontalLineTo).
package B0;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineTo(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
