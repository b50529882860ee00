// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.AppSurfaceCard).
package material;

public interface AppSurfaceCard {
    /** Surface(modifier, ..., content): the modifier passes through (a selectable tile's click). */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        standin.compose.material3.Material.surface(p0, null, p7, p8);
    }
}
