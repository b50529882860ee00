// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DefaultShapes).
package material;

public class DefaultShapes extends W.y2_2 {
    public DefaultShapes(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, p1, p2, p3, p4);
    }
}
