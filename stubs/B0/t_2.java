// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (name B0.t_2).
package B0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", largeArc, sweep, horizontalRadius, verticalRadius, theta, dx, dy);
    }
}
