// Stand-in for Compose Modifier.clickable (name as used: app.modifiers.ModifierHelper): another name of clicks.ClickableKt.
package app.modifiers;

public final class ModifierHelper {
    private ModifierHelper() {}

    /** Modifier.clickable(enabled, onClick): taps on the node it ends up on run onClick. */
    public static <T> T clickable(Object modifier, boolean enabled, Object onClick) {
        return clicks.ClickableKt.clickable(modifier, enabled, onClick);
    }
}
