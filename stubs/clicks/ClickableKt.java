// Stand-in for Compose Modifier.clickable (name as used: clicks.ClickableKt).
package clicks;

public interface ClickableKt {
    public static <T> T clickable(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.clickable(p0, p2);
    }
}
