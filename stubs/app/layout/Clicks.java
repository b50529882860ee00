// Stand-in for Compose Modifier.clickable (name as used: app.layout.Clicks); interaction.ClickModifiers holds it.
package app.layout;

public final class Clicks {
    private Clicks() {
    }

    /** Modifier.clickable(enabled, onClick): taps on the node it ends up on run onClick. */
    public static <T> T clickable(Object modifier, Object enabled, Object onClick) {
        return interaction.ClickModifiers.clickable(modifier, enabled, onClick);
    }
}
