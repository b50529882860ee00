// Stand-in for androidx.compose.ui.Modifier (name uikit.ModifierChain).
package uikit;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.combine(this, other);
    }
}
