// Stand-in for androidx.compose.ui.layout modifiers (Modifier.onPlaced) (name measure.LayoutModifiers).
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** Modifier.onPlaced(onPlaced). */
    public static androidx.compose.ui.ModifierChain k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return androidx.compose.ui.ModifierChain.of(modifier, "onPlaced", onPlaced);
    }
}
