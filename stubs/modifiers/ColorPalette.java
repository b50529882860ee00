// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name modifiers.ColorPalette).
package modifiers;

public final class ColorPalette extends androidx.compose.ui.ModifierBase {
    public static final ColorPalette Companion = new ColorPalette();
    public static final ColorPalette INSTANCE = Companion;

    private ColorPalette() {}
}
