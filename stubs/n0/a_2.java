// Stand-in for androidx.compose.ui.ComposedModifierKt (name n0.a_2).
package n0;

public final class a_2 {
    private a_2() {}

    /** Modifier.composed(factory). */
    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }

    /** Composer.materialize(modifier). */
    public static androidx.compose.ui.ModifierChain c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
