// Stand-in for Compose Modifier.scrollable (foundation.gestures) (name as used: gestures.Scrollables).
package gestures;

public interface Scrollables {
    public static <T> T scrollable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1, p2, p3, p4);
    }
}
