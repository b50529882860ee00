// Stand-in for Material3 Typography (name as used: W.y4_2).
package W;

public class y4_2 extends W.V3_2 {
    /** Material's default typography (W.V3_2's). */
    public y4_2() {
    }
    public y4_2(Z0.O_2 p0, Z0.O_2 p1, Z0.O_2 p2, Z0.O_2 p3, Z0.O_2 p4, Z0.O_2 p5, Z0.O_2 p6, Z0.O_2 p7, Z0.O_2 p8, Z0.O_2 p9, Z0.O_2 p10, Z0.O_2 p11, Z0.O_2 p12, Z0.O_2 p13, Z0.O_2 p14) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
