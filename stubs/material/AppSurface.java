// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.AppSurface).
package material;

public interface AppSurface {
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        standin.compose.material3.Material.auto("Surface", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
