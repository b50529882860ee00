// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name app.ui.core.ColorPalette).
package app.ui.core;

public final class ColorPalette extends androidx.compose.ui.ModifierBase {
    public static final ColorPalette instance = new ColorPalette();

    private ColorPalette() {}
}
