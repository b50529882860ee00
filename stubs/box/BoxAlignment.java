// Stand-in for Compose BoxKt (rememberBoxMeasurePolicy d/2; Box(modifier) a/3) (name as used: box.BoxAlignment).
package box;

public interface BoxAlignment {
    public static <T> T rememberBoxMeasurePolicy(Object p0, Object p1) {
        return standin.compose.foundation.LayoutPolicy.of("Box", p0, p1);
    }
}
