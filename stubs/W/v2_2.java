// Stand-in for Material3 Scaffold (name as used: W.v2_2).
package W;

public interface v2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        standin.compose.material3.Material.scaffold(p0, p1, p2, p3, p4, p9, p10);
    }
}
