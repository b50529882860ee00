// Stand-in for Compose PathNode.ArcTo / RelativeArcTo (name B0.t_2).
package B0;

public class t_2 {
}
