// Stand-in for Material3 chip/icon-button colors defaults (unsure) (name as used: W.F0_2).
package W;

@SuppressWarnings("unchecked")
public interface F0_2 {
    /** FilterChipDefaults.Height: 32.dp. */
    float a = 32f;

    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (T) new standin.compose.material3.ColorsValue(p0, p1, p2, p3, p4);
    }

    /** FilterChipDefaults.filterChipBorder(enabled, borderColor, ...): a 1 dp border in borderColor. */
    public static Object a(boolean enabled, long borderColor, androidx.compose.runtime.Composer composer, int changed) {
        return s.z_2.a(1f, borderColor);
    }
}
