// Stand-in for Compose Modifier.Node (name n0.q_2).
package n0;

public class q_2 {
}
