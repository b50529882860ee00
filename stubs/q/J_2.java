// Stand-in for Compose's InfiniteTransition (name q.J_2): nothing runs; its values stay at their target.
package q;

public class J_2 {
}
