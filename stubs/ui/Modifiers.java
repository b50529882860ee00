// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.Modifiers).
package ui;

public final class Modifiers {
    private Modifiers() {}

    /** Composer.materialize(modifier). */
    public static ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
