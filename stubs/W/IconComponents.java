// Stand-in for Material3 Icon (name as used: W.IconComponents).
package W;

public interface IconComponents {
    /** Icon(icon, contentDescription, modifier, tint): an icon. */
    public static void icon(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        standin.compose.material3.Material.icon(p0, p1, p2);
    }

    /** Icon(icon, contentDescription, modifier, tint): an icon. */
    public static void painterIcon(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        standin.compose.material3.Material.icon(p0, p1, p2);
    }
}
