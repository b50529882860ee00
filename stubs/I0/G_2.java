// Stand-in for androidx.compose.ui.input.pointer (Modifier.pointerInput) (name I0.G_2).
package I0;

public final class G_2 {
    private G_2() {}

    /** Modifier.pointerInput(key, handler). */
    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return androidx.compose.ui.ModifierChain.of(modifier, "pointerInput", key, handler);
    }
}
