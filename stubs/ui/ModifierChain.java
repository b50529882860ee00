// Stand-in for androidx.compose.ui.Modifier (name ui.ModifierChain).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier, n0.r_2 {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.combine(this, other);
    }
}
