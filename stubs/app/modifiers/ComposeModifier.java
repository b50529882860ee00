// Stand-in for androidx.compose.ui.Modifier (name app.modifiers.ComposeModifier).
package app.modifiers;

public interface ComposeModifier extends androidx.compose.ui.Modifier, n0.r_2 {
    @Override
    default ComposeModifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.combine(this, other);
    }
}
