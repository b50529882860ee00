// Stand-in for androidx.compose.ui.Modifier (name app.compose.ComposeModifier).
package app.compose;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
    @Override
    default ComposeModifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.combine(this, other);
    }
}
