// Stand-in for androidx.compose.ui.ComposedModifierKt (name modifier.ComposeModifierCache).
package modifier;

public final class ComposeModifierCache {
    private ComposeModifierCache() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain remember(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
