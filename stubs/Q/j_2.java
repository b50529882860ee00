// Stand-in for Compose foundation text internal (undo/cursor) (name as used: Q.j_2).
package Q;

public class j_2 {
}
