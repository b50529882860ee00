// Stand-in for Compose Modifier.clickable (name as used: app.ui.modifier.ClickModifiers): joins interaction.ClickModifiers.
package app.ui.modifier;

public final class ClickModifiers {
    private ClickModifiers() {}

    /** Modifier.clickable(enabled, onClick): taps on the node it ends up on run onClick; unchanged when disabled. */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? interaction.ClickModifiers.clickable(modifier, enabled, onClick) : (T) modifier;
    }
}
