// Stand-in for Compose IntOffset (name l1.q_2).
package l1;

public class q_2 {
}
