// Stand-in for androidx.compose.ui.Modifier (name n0.r_2).
package n0;

public interface r_2 extends androidx.compose.ui.Modifier, ui.Modifier {
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.combine(this, other);
    }

    /** Modifier.then. */
    default r_2 d(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.combine(this, other);
    }
}
