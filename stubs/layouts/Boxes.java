// Stand-in for Compose BoxKt (rememberBoxMeasurePolicy d/2; Box(modifier) a/3) (name as used: layouts.Boxes).
package layouts;

public interface Boxes {
    public static <T> T policy(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }
}
