// Stand-in for Material3 FilterChip (unsure) (name as used: W.V_2).
package W;

public interface V_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        standin.compose.material3.Material.auto("Chip", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
