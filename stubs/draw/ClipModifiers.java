// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) (name draw.ClipModifiers).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static androidx.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return s0.g_2.b(modifier, shape);
    }
}
