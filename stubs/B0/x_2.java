// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (name B0.x_2).
package B0;

public class x_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public x_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
