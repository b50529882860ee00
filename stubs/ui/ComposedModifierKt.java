// Stand-in for androidx.compose.ui.ComposedModifierKt (name as used: ui.ComposedModifierKt): joins ui.Modifiers.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** Composer.materialize(modifier). */
    public static ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
