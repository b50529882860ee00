// Stand-in for Material3 ModalBottomSheet (a/18) + rememberModalBottomSheetState (f/3) (name as used: W.G1_2).
package W;

@SuppressWarnings("unchecked")
public interface G1_2 {
    /** BottomSheetDefaults.Elevation: 1dp (ElevationTokens.Level1). */
    float a = 1f;

    /** ModalBottomSheet(onDismissRequest, ..., content): its content in a sheet. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        standin.compose.material3.Material.window("Sheet", p0, p13, p14);
    }

    public static <T> T f(Object skipPartiallyExpanded, Object mask, androidx.compose.runtime.Composer composer) {
        return (T) new W.G2_2();
    }
}
