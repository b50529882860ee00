// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name as used: app.modifiers.ColorPalette); ui.ColorPalette is it.
package app.modifiers;

public final class ColorPalette {
    public static final ui.ColorPalette INSTANCE = ui.ColorPalette.INSTANCE;

    private ColorPalette() {}
}
