// Stand-in for androidx.compose.ui.ComposedModifierKt (name app.ui.core.ComposedModifiers).
package app.ui.core;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
