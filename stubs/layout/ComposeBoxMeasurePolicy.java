// Stand-in for Compose BoxKt (rememberBoxMeasurePolicy d/2, also as measurePolicy; Box(modifier) a/3) (name as used: layout.ComposeBoxMeasurePolicy).
package layout;

public interface ComposeBoxMeasurePolicy {
    public static <T> T boxMeasurePolicy(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }

    public static <T> T createPolicy(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }

    public static <T> T measurePolicy(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }
}
