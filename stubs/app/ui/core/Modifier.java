// Stand-in for androidx.compose.ui.Modifier (name app.ui.core.Modifier).
package app.ui.core;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.combine(this, other);
    }
}
