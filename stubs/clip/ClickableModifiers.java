// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) (joins draw.ClipModifiers) (name as used: clip.ClickableModifiers).
package clip;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
