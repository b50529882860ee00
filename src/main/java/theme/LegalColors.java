// The app theme's color palette local under the name the legal assistant's event card reads
// (theme.LegalColors.localColors; missing from the first commit): app.theme.ThemeDefaults.paletteLocal,
// which provides the app.theme.ColorsPalette the card casts it to.
package theme;

public final class LegalColors {
    private LegalColors() {
    }

    public static final Z.a1_2 localColors = app.theme.ThemeDefaults.paletteLocal;
}
