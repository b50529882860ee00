// Stand-in for androidx.compose.ui.text.font.FontFamily (name as used: app.text.font.FontFamily): the default family.
package app.text.font;

public final class FontFamily {
    public static final d1.y_2 Default = androidx.compose.ui.text.font.FontFamily.Default;

    private FontFamily() {}
}
