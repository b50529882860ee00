// Stand-in for Compose foundation's BringIntoViewResponderNode (name E.j_2): A the scrollable container (u.i_2) that
// answers its requests.
package E;

public class j_2 {
    public u.i_2 A = new u.i_2();

    /** localRectOf(coordinates, rect): the area the child asked for, in this node's space; the stand-in lays nothing
     *  out, so it has no such area (null). */
    public static u0.d O0(j_2 node, O0.g0_2 coordinates, I0.d rect) {
        return null;
    }
}
