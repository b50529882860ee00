// Stand-in for Material3 ProgressIndicatorKt (CircularProgressIndicator) under the name material.ProgressIndicatorKt: delegates to material.ProgressIndicators.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        ProgressIndicators.circular(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
