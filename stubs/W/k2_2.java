// Stand-in for Material3 ProgressIndicator (CircularProgressIndicator a/9, LinearProgressIndicator c/9) (name as used: W.k2_2).
package W;

public interface k2_2 {
    /** A progress indicator. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.material3.Material.progress(p0);
    }

    /** A progress indicator. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.material3.Material.progress(p1);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        standin.compose.material3.Material.progress(p1);
    }
}
