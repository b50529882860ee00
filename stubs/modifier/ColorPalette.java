// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name modifier.ColorPalette).
package modifier;

public final class ColorPalette extends androidx.compose.ui.ModifierBase {
    public static final ColorPalette INSTANCE = new ColorPalette();

    private ColorPalette() {}
}
