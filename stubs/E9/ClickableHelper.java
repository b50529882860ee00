// Stand-in for Compose Modifier.clickable (name as used: E9.ClickableHelper).
package E9;

public interface ClickableHelper {
    public static <T> T clickable(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.clickable(p0, p2);
    }
}
