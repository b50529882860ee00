// Stand-in for Compose Modifier.clickable (name as used: interaction.ClickModifiers).
package interaction;

public interface ClickModifiers {
    /** Modifier.clickable: taps on the node it ends up on run onClick. */
    public static <T> T D(Object modifier, Object p1, Object onClick) {
        return standin.compose.foundation.Element.clickable(modifier, onClick);
    }

    /** Modifier.clickable: taps on the node it ends up on run onClick. */
    public static <T> T clickable(Object modifier, Object p1, Object onClick) {
        return standin.compose.foundation.Element.clickable(modifier, onClick);
    }
}
