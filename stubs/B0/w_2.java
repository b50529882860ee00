// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name B0.w_2).
package B0;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
