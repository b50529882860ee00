// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ComposedModifier).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
