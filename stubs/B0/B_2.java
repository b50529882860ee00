// Stand-in for Compose PathNode (single-coordinate node, e.g. HorizontalTo/VerticalTo) (name B0.B_2).
package B0;

public class B_2 {
}
