// Stand-in for androidx.compose.ui.layout modifiers (onGloballyPositioned, onSizeChanged, onPlaced) (name M0.z_2).
package M0;

public final class z_2 {
    private z_2() {}

    /** Modifier.onPlaced(onPlaced). */
    public static androidx.compose.ui.ModifierChain k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return androidx.compose.ui.ModifierChain.of(modifier, "onPlaced", onPlaced);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static androidx.compose.ui.ModifierChain m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return androidx.compose.ui.ModifierChain.of(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static androidx.compose.ui.ModifierChain n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return androidx.compose.ui.ModifierChain.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
