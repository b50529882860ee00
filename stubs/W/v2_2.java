// Stand-in for Material3 Scaffold (name as used: W.v2_2).
package W;

public interface v2_2 {
    public static void a(androidx.compose.runtime.Composer p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        standin.compose.material3.Material.scaffold(p0, p2, p3, p4, p5, p11, p0);
    }
}
