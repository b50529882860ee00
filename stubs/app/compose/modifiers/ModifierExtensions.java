// Stand-in for Compose's Modifier.clip and Modifier.scale (name app.compose.modifiers.ModifierExtensions); joins draw.DrawModifiers.
package app.compose.modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.DrawModifiers.clip(modifier, shape);
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static androidx.compose.ui.ModifierChain scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return draw.DrawModifiers.scale(modifier, scaleX, scaleY);
    }
}
