// Stand-in for ComposedModifierKt.materializeModifier (name as used: app.uicore.Reader).
package app.uicore;

public final class Reader {
    private Reader() {}

    /** Composer.materialize(modifier) (joins ui.ComposedModifierKt.materialize). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) ui.ComposedModifierKt.materialize(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
