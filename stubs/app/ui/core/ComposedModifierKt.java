// Stand-in for androidx.compose.ui.ComposedModifierKt (name as used: app.ui.core.ComposedModifierKt): joins ui.Modifiers.
package app.ui.core;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
