// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name B0.o_2).
package B0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super("LineTo", x, y);
    }
}
