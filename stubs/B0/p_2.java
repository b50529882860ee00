// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name B0.p_2).
package B0;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
