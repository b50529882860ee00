// Stand-in for androidx.compose.ui.text.font.FontWeight constants read under this name (name fonts.FontFamily).
package fonts;

public final class FontFamily {
    public static final font.FontWeight titleWeight = new font.FontWeight(700);
    public static final font.FontWeight bodyWeight = new font.FontWeight(400);

    private FontFamily() {}
}
