// Stand-in for androidx.compose.ui.ComposedModifierKt (name uikit.ModifierMaterializer).
package uikit;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
