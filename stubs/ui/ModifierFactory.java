// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ModifierFactory); joins ui.ComposeModifierCache.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeModifierCache.materialize(composer, modifier);
    }
}
