// Stand-in for Compose Modifier.clickable (name as used: clicks.ClickableKt).
package clicks;

public interface ClickableKt {
    /** Modifier.clickable: taps on the node it ends up on run onClick. */
    public static <T> T clickable(Object modifier, Object p1, Object onClick) {
        return standin.compose.foundation.Element.clickable(modifier, onClick);
    }
}
