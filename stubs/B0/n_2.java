// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (name B0.n_2).
package B0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float y) {
        super("VerticalTo", y);
    }
}
