// Stand-in for Compose Modifier.clip (name as used: clip.ClipModifiers); draw.ClipModifiers holds it.
package clip;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static androidx.compose.ui.ModifierChain clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, shape);
    }
}
