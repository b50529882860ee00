// Stand-in for Compose Modifier.clickable (name as used: interaction.ClickModifiers).
package interaction;

public interface ClickModifiers {
    public static <T> T clickable(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.clickable(p0, p2);
    }

    public static <T> T D(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.clickable(p0, p2);
    }
}
