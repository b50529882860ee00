// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.BoxLayoutKt).
package ui;

public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain boxLayout(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
