// Stand-in for Compose foundation modifier facade (background/border/clickable/verticalScroll) (name as used: shape.BorderKt).
package shape;

@SuppressWarnings("unchecked")
public interface BorderKt {
    public static <T> T borderStroke(Object p0, Object p1) {
        return (T) new standin.compose.foundation.BorderStrokeValue(p0, p1);
    }
}
