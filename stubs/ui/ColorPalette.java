// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name ui.ColorPalette).
package ui;

public final class ColorPalette extends androidx.compose.ui.ModifierBase {
    public static final ColorPalette BASE = new ColorPalette();
    public static final ColorPalette INSTANCE = BASE;
    public static final ColorPalette a = BASE;
    public static final ColorPalette base = BASE;
    public static final ColorPalette instance = BASE;
    public static final ColorPalette Companion = BASE;

    private ColorPalette() {}
}
