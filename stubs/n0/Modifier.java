// Stand-in for androidx.compose.ui.Modifier (name n0.Modifier).
package n0;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.combine(this, other);
    }
}
