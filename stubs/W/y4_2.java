// Stand-in for Material3 Typography (name as used: W.y4_2).
package W;

public class y4_2 extends W.V3_2 {
    /** With every value left unset (null styles: a text keeps its own). */
    public y4_2() {
    }
    public y4_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
