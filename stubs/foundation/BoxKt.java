// Stand-in for Compose BoxKt (rememberBoxMeasurePolicy d/2; Box(modifier) a/3) (name as used: foundation.BoxKt).
package foundation;

public interface BoxKt {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Row", p0, p1);
    }
}
