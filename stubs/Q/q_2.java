// Stand-in for Compose foundation text internal (undo/cursor) (name as used: Q.q_2).
package Q;

public class q_2 {
}
