// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.MaterialButtons).
package material;

public interface MaterialButtons {
    /** A progress indicator. */
    public static void circularProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.material3.Material.progress(p0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linearProgress(Object progress, Object modifier, Object color, Object trackColor, Object strokeCap, Object gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.material3.Material.progress(progress);
    }

    /** A progress indicator. */
    public static void linearProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.material3.Material.progress(p1);
    }
}
