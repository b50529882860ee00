// Stand-in for Compose PathNode.Close (name B0.l_2).
package B0;

public class l_2 {
}
