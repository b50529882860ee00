// Stand-in for androidx.compose.ui.ComposedModifierKt (name app.modifiers.ComposeModifierCache).
package app.modifiers;

public final class ComposeModifierCache {
    private ComposeModifierCache() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
