// Stand-in for Material3 Card (name as used: material.AppCard).
package material;

public interface AppCard {
    /** Card(modifier, shape, colors, elevation, content): its content in a card. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        standin.compose.material3.Material.card(p0, null, p4, p5);
    }
}
