// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DefaultTypography).
package material;

public class DefaultTypography extends W.y4_2 {
    public DefaultTypography(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
