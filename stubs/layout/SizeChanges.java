// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (Modifier.onSizeChanged) (name layout.SizeChanges).
package layout;

public final class SizeChanges {
    private SizeChanges() {}

    public static androidx.compose.ui.ModifierChain onSizeChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return androidx.compose.ui.ModifierChain.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
