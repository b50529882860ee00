// Stand-in for unidentified compose-foundation class (invented name under "gestures") (name as used: gestures.Scrolling).
package gestures;

public interface Scrolling {
    public static <T> T scrollable(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1, p2, p3, p4);
    }
}
