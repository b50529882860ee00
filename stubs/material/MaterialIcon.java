// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.MaterialIcon).
package material;

public interface MaterialIcon {
    /** Icon(icon, contentDescription, modifier, tint): an icon. */
    public static void icon(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        standin.compose.material3.Material.icon(p0, p1, p2);
    }
}
