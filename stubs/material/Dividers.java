// Stand-in for Material3 HorizontalDivider (name as used: material.Dividers).
package material;

public interface Dividers {
    /** A divider line. */
    public static void divider(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.material3.Material.divider(p0);
    }

    /** A divider line. */
    public static void horizontalDivider(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.material3.Material.divider(p0);
    }
}
