// Stand-in for androidx.compose.ui.graphics.Color's constants (name as used: app.colors.ModifierFactory).
package app.colors;

public final class ModifierFactory {
    /** The content colour of a filled button (Color.White, as v0.t_2.d_2 where the other version of the button draws it). */
    public static final long CONTENT_COLOR = v0.t_2.d_2;

    private ModifierFactory() {}
}
