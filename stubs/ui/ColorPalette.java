// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name ui.ColorPalette).
package ui;

public final class ColorPalette extends androidx.compose.ui.ModifierBase {
    public static final ColorPalette BASE = new ColorPalette();
    public static final ColorPalette INSTANCE = BASE;
    public static final ColorPalette a = BASE;
    public static final ColorPalette base = BASE;
    public static final ColorPalette instance = BASE;
    public static final ColorPalette Companion = BASE;

    public static final androidx.compose.ui.AnyAlignment columnAlignment = new androidx.compose.ui.AnyAlignment(0f, 0f, "columnAlignment");
    public static final androidx.compose.ui.AnyAlignment rowAlignment = new androidx.compose.ui.AnyAlignment(0f, 0f, "rowAlignment");

    private ColorPalette() {}
}
