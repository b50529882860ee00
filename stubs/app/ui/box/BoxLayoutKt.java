// Stand-in for androidx.compose.ui.ComposedModifierKt (name app.ui.box.BoxLayoutKt): modifiers.BoxLayoutKt holds it.
package app.ui.box;

public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain boxLayout(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifiers.BoxLayoutKt.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }
}
