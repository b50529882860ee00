// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.LinearIndicator).
package material;

public interface LinearIndicator {
    /** A progress indicator. */
    public static void draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.material3.Material.progress(p1);
    }
}
