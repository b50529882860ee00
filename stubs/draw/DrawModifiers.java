// Stand-in for androidx.compose.ui.draw (Modifier.clip, Modifier.scale) (name draw.DrawModifiers).
package draw;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static androidx.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return s0.g_2.b(modifier, shape);
    }

    public static androidx.compose.ui.ModifierChain scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return s0.g_2.h(modifier, scaleX, scaleY);
    }
}
