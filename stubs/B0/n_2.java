// Stand-in for Compose PathNode (single-coordinate node, e.g. HorizontalTo/VerticalTo) (name B0.n_2).
package B0;

public class n_2 {
}
