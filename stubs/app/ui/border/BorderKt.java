// Stand-in for Compose Modifier.background(color, shape) (name as used: app.ui.border.BorderKt): drawing.BorderKt holds it.
package app.ui.border;

public interface BorderKt {
    public static <T> T border(Object modifier, Object p1, Object p2) {
        return drawing.BorderKt.border(modifier, p1, p2);
    }
}
