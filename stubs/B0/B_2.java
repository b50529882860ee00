// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name B0.B_2).
package B0;

public class B_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public B_2(float x) {
        super("HorizontalTo", x);
    }
}
